/*
 * Finishes a request struct whose String_1 or String_3 value was still pending when the request
 * serializer read it. The serializer registers this builder under the member's index and
 * setInstance supplies the struct; setMember then writes the resolved string into it. construct
 * and initialize do nothing.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_onDemandPoll_RequestStruct_SOAPBuilder implements
    SOAPInstanceBuilder
{
  /**
   * The struct that receives resolved values; setMember dereferences it, so setInstance has to
   * come first.
   */
  private RADSoapFacadeIfc_onDemandPoll_RequestStruct _instance;

  private String String_1;

  private boolean boolean_2;

  private String String_3;

  public RADSoapFacadeIfc_onDemandPoll_RequestStruct_SOAPBuilder()
  {
  }

  private static final int mySTRING_1_INDEX = 0;

  private static final int myBOOLEAN_2_INDEX = 1;

  private static final int mySTRING_3_INDEX = 2;

  public void setString_1( String String_1 )
  {
    this.String_1 = String_1;
  }

  public void setBoolean_2( boolean boolean_2 )
  {
    this.boolean_2 = boolean_2;
  }

  public void setString_3( String String_3 )
  {
    this.String_3 = String_3;
  }

  public int memberGateType( int index )
  {
    // Only the two string indices have a gate type; index 1, boolean_2, is never registered by the
    // serializer and falls to the exception.
    switch ( index )
    {
      case mySTRING_1_INDEX:
        return 6;
      case mySTRING_3_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct()
  {
  }

  public void setMember( int index, Object value )
  {
    try
    {
      switch ( index )
      {
        case mySTRING_1_INDEX:
          _instance.setString_1( ( String )value );
          break;
        case mySTRING_3_INDEX:
          _instance.setString_3( ( String )value );
          break;
        default:
          throw new IllegalArgumentException();
      }
    }
    catch ( java.lang.RuntimeException e )
    {
      // Runtime exceptions, including the IllegalArgumentException for an unknown index, pass
      // through unchanged; checked ones are wrapped in a DeserializationException.
      throw e;
    }
    catch ( java.lang.Exception e )
    {
      throw new DeserializationException(
          new LocalizableExceptionAdapter( e ) );
    }
  }

  public void initialize()
  {
  }

  public void setInstance( Object value )
  {
    _instance = ( RADSoapFacadeIfc_onDemandPoll_RequestStruct )value;
  }

  public Object getInstance()
  {
    return _instance;
  }
}
