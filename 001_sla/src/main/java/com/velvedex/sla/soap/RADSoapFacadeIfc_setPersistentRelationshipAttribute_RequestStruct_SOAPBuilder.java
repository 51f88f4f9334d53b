/*
 * Collects string members of a setPersistentRelationshipAttribute request whose values were not
 * ready when the serializer read them. The serializer creates one builder for each struct it
 * reads, at the first such member, and registers it with that member's index. setMember writes
 * each value straight into the wrapped request, so setInstance has to run first, and construct and
 * initialize have nothing to do.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_setPersistentRelationshipAttribute_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder{

  // instance
  private RADSoapFacadeIfc_setPersistentRelationshipAttribute_RequestStruct instance;

  // members
  private long long1;
  private String string2;
  private String string3;
  private String string4;
  private String string5;

  // indices of members
  private static final int LONG_1_INDEX = 0;
  private static final int STRING_2_INDEX = 1;
  private static final int STRING_3_INDEX = 2;
  private static final int STRING_4_INDEX = 3;
  private static final int STRING_5_INDEX = 4;

  // No-arg constructor
  public RADSoapFacadeIfc_setPersistentRelationshipAttribute_RequestStruct_SOAPBuilder() {
  }

  public void setLong_1(long value) {
    this.long1 = value;
  }

  public void setString_2(String value) {
    this.string2 = value;
  }

  public void setString_3(String value) {
    this.string3 = value;
  }

  public void setString_4(String value) {
    this.string4 = value;
  }

  public void setString_5(String value) {
    this.string5 = value;
  }

  /**
   * Only the four string indices are answered, all with the same constant. Index 0 (the long)
   * throws, since the serializer sets the long directly and never defers it.
   */
  public int memberGateType(int index) {
    switch (index) {
      case STRING_2_INDEX: return 6;
      case STRING_3_INDEX: return 6;
      case STRING_4_INDEX: return 6;
      case STRING_5_INDEX: return 6;
    default: throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * A member that is not a String fails the cast with a ClassCastException, which passes through
   * unchanged like any other runtime exception. Only checked exceptions are wrapped in a
   * DeserializationException.
   */
  public void setMember(int index, Object member) {
    try {
      switch (index) {
        case STRING_2_INDEX:
          instance.setString_2((java.lang.String)member);
          break;
        case STRING_3_INDEX:
          instance.setString_3((java.lang.String)member);
          break;
        case STRING_4_INDEX:
          instance.setString_4((java.lang.String)member);
          break;
        case STRING_5_INDEX:
          instance.setString_5((java.lang.String)member);
          break;
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  /**
   * Throws ClassCastException for any other type. Until this is called, instance is null and
   * setMember would throw a NullPointerException.
   */
  public void setInstance(Object instance) {
    this.instance = (com.velvedex.sla.soap.RADSoapFacadeIfc_setPersistentRelationshipAttribute_RequestStruct)instance;
  }

  public Object getInstance() {
    return instance;
  }

}
