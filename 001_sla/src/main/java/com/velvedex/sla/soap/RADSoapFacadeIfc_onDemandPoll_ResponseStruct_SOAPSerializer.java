/*
 * Reads and writes the onDemandPoll response struct, which has no members, so its XML element must
 * be empty. doDeserialize returns a fresh instance once it confirms the element has no child
 * content. Both serialize methods write nothing inside the element.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class RADSoapFacadeIfc_onDemandPoll_ResponseStruct_SOAPSerializer extends
    ObjectSerializerBase implements Initializable
{
  public RADSoapFacadeIfc_onDemandPoll_ResponseStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable, String encodingStyle )
  {
    super( type, encodeType, isNullable, encodingStyle );
  }

  public void initialize( InternalTypeMappingRegistry registry )
      throws Exception
  {
  }

  public Object doDeserialize( SOAPDeserializationState state,
      XMLReader reader, SOAPDeserializationContext context ) throws Exception
  {
    RADSoapFacadeIfc_onDemandPoll_ResponseStruct instance = new RADSoapFacadeIfc_onDemandPoll_ResponseStruct();
    // Always false here, since no member can be deferred, so the new instance is returned.
    boolean builderRegistered = false;
    // Steps past the start tag; any child element makes the END check throw.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
    return builderRegistered ? state : instance;
  }

  /**
   * The empty body does not call super, so nothing from the inherited verifyName runs.
   */
  protected void verifyName( XMLReader reader, QName expectedTypeName )
      throws Exception
  {}

  public void doSerializeAttributes( Object obj, XMLWriter writer,
      SOAPSerializationContext context ) throws Exception
  {
    RADSoapFacadeIfc_onDemandPoll_ResponseStruct instance = ( RADSoapFacadeIfc_onDemandPoll_ResponseStruct )obj;
  }

  public void doSerializeInstance( Object obj, XMLWriter writer,
      SOAPSerializationContext context ) throws Exception
  {
    // Nothing is written, which leaves the response element empty; the cast rejects objects of
    // another type.
    RADSoapFacadeIfc_onDemandPoll_ResponseStruct instance = ( RADSoapFacadeIfc_onDemandPoll_ResponseStruct )obj;
  }
}
