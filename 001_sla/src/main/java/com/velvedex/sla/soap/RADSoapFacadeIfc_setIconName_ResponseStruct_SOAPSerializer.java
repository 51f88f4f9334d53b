/*
 * Reads and writes the empty setIconName response struct in SOAP encoding. The struct has no
 * members, so initialize looks up no member serializers. Deserializing only checks that the
 * element is empty. Serializing writes nothing inside the element.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;

public class RADSoapFacadeIfc_setIconName_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  /**
   *        * Constructor
   *        
   */
  public RADSoapFacadeIfc_setIconName_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName xmlType, boolean encodeType, boolean isNullable, java.lang.String encodingStyle)
  {
    super(xmlType, encodeType, isNullable, encodingStyle);
  }

  /**
   *        * Initialize
   *        
   */
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception
  {
  }

  /**
   *         *  Deserialize the instance by looking up the info
   *         *  in the deserialization context & constructing
   *         *  a RADSoapFacadeIfc_setIconName_ResponseStruct instance
   *         
   */
  public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,
                                        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception
  {
    int returnValueIndex = 1;
    RADSoapFacadeIfc_setIconName_ResponseStruct instance = new RADSoapFacadeIfc_setIconName_ResponseStruct();
    // Moves past the start tag. The next event must be the end tag, so a response element with any
    // child is rejected.
    reader.nextElementContent();
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    // returnValueIndex never changes here, so the new empty instance is always returned.
    return returnValueIndex == 1 ? instance : state;
  }

  /**
   * The empty body replaces the inherited name check, so this serializer makes no check on the
   * response element's name.
   */
  protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws Exception
  {
  }

  /**
   *         * This method serializes the struct
   *         
   */
  public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
                             throws java.lang.Exception
  {
    // Nothing is written as attributes; the cast only fails for an object of the wrong type.
    RADSoapFacadeIfc_setIconName_ResponseStruct instance = (RADSoapFacadeIfc_setIconName_ResponseStruct) obj;
  }

  /**
   *        * Serialize the members
   *        
   */
  public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
                           throws java.lang.Exception
  {
    // There are no members to write, so the element stays empty.
    RADSoapFacadeIfc_setIconName_ResponseStruct instance = (RADSoapFacadeIfc_setIconName_ResponseStruct) obj;
  }
}
