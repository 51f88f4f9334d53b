/*
 * Reads and writes the detail of a SOAP fault for getRawAttributeThresholdFields, where the detail
 * may carry a RADSoapException. initialize must run first, because it fetches the exception's
 * serializer from the type registry. deserializeDetail uses that serializer to read a matching
 * detail entry and hands unresolved references to a fault builder. serializeDetail uses its
 * innermost form to write the exception inside a detail element. Detail entries that do not match
 * fall back to the base class.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class RADSoapFacadeIfc_getRawAttributeThresholdFields_Fault_SOAPSerializer
        extends SOAPFaultInfoSerializer {

	//	Serializers for refered types
	   private static final QName ns1_RADSoapException_QNAME = new QName("http://sla.velvedex.com/wsdl", "RADSoapException");
   /**
    * The schema type the registry lookup is keyed on; the element name above is what
    * deserializeDetail matches incoming detail entries against.
    */
   private static final QName ns2_RADSoapException_TYPE_QNAME = new QName("http://sla.velvedex.com/types", "RADSoapException");
   /**
    * The serializer as returned by the registry, used for reading; the field below is its
    * innermost serializer, used for writing and for the array-type test.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myRADSoapException_SOAPSerializer;
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myRADSoapException_SOAPSerializer_Serializer;
   
   
   
	
	//	Definitions for members
	private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;
   
   public RADSoapFacadeIfc_getRawAttributeThresholdFields_Fault_SOAPSerializer(
       boolean encodeType,
       boolean isNullable) {
         super(encodeType, isNullable);
   }

   //	Initialise serializers for the refered types
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	   super.initialize(registry);
      
      // Both serializer fields stay null until this runs, so any serialize or deserialize call
      // made before initialize fails with a NullPointerException.
      ns2_myRADSoapException_SOAPSerializer =	(com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
		"http://schemas.xmlsoap.org/soap/encoding/",
		RADSoapException.class,
		ns2_RADSoapException_TYPE_QNAME);
      ns2_myRADSoapException_SOAPSerializer_Serializer = ns2_myRADSoapException_SOAPSerializer.getInnermostSerializer();
      
      
   }

   protected Object deserializeDetail(
         SOAPDeserializationState state,
         XMLReader reader,
         SOAPDeserializationContext context,
         SOAPFaultInfo parent)
         throws Exception {
      boolean isComplete = true;
      
      QName nameOfDetail = null;
      QName typeOfDetail = null;
      
      Object returnValue = null;
      
      Object member;
      
   


      
      
      // Moves past the detail start tag to its first child; reaching an end tag at once means an
      // empty detail, which the base class handles.
      reader.nextElementContent();
      
      if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
      }
      
      XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
      nameOfDetail = reader.getName();
      typeOfDetail = getType(reader);
      
 
      

      // The entry is accepted only under the exception's element name, and only when its xsi type
      // is absent, equals the registered serializer's type, or is the SOAP-encoding array type
      // while the inner serializer handles arrays; any other entry goes to the generic detail
      // reader.
      if (nameOfDetail.equals(ns1_RADSoapException_QNAME) && (
		  (typeOfDetail == null) ||
          (typeOfDetail.equals(ns2_myRADSoapException_SOAPSerializer.getXmlType()) ||
		   ((ns2_myRADSoapException_SOAPSerializer_Serializer instanceof ArraySerializerBase) &&
		   typeOfDetail.equals(
					SOAPConstants.QNAME_ENCODING_ARRAY)))))
            {
         
         
          member = ns2_myRADSoapException_SOAPSerializer.deserialize(ns1_RADSoapException_QNAME, reader, context);
          // Getting a deserialization state instead of an object means the value refers to data
          // not yet read. It is registered under index 0 with a fault builder so the fault is
          // completed later, and the state is returned in place of the exception.
          if (member instanceof SOAPDeserializationState) {
               state =
                  registerWithMemberState(
                     parent,
                     state,
                     member,
                     COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX,
                     new RADSoapFacadeIfc_getRawAttributeThresholdFields_Fault_SOAPBuilder());
               isComplete = false;
          } else {
               returnValue = member;
          }
          
          // Only the first matching entry is read; later detail entries are skipped so that the
          // reader ends on the detail end tag that verifyReaderState requires.
          reader.nextElementContent();
          skipRemainingDetailEntries(reader);
          XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      
         return (isComplete ? returnValue : state);
         
      } else {
		return deserializeDetail(reader, context);
      }
   }

   protected void serializeDetail(
         Object instance,
         XMLWriter writer,
         SOAPSerializationContext context)
         throws Exception {
         
      // A null instance is rejected before anything is written, so no half-open detail element is
      // left in the output.
      if (instance == null) {
         throw new SerializationException("soap.unexpectedNull");
      }
      
      writer.startElement(DETAIL_QNAME);
      boolean pushedEncodingStyle = false;
      // The flag records whether a style was pushed, so the pop below happens only in that case
      // and the context's encoding-style stack stays balanced.
      if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
      }
      
 

	  // Only a RADSoapException is written; any other instance yields an empty detail element.
	  if (instance instanceof RADSoapException)
	  {
	  		ns2_myRADSoapException_SOAPSerializer_Serializer.serialize(
				instance,
				ns1_RADSoapException_QNAME,
				null,
				writer,			
				context);
			
	  }
      
      writer.endElement();
      
      if (pushedEncodingStyle) {
            context.popEncodingStyle();
      }
   }
}
