/*
 * Reads and writes RADSoapFacadeIfc_addChildInstance_ResponseStruct as an element with no
 * children. It needs no member serializers, so initialize does nothing, and writing emits nothing
 * inside the element.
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

public class RADSoapFacadeIfc_addChildInstance_ResponseStruct_SOAPSerializer 
          extends ObjectSerializerBase
          implements Initializable {

    public RADSoapFacadeIfc_addChildInstance_ResponseStruct_SOAPSerializer(
	QName type,
	boolean encodeType,
	boolean isNullable,
	String encodingStyle) {
	  super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
	throws Exception {
	    }

    public Object doDeserialize(
	SOAPDeserializationState state,
	XMLReader reader,
	SOAPDeserializationContext context)
	throws Exception {
	RADSoapFacadeIfc_addChildInstance_ResponseStruct instance = new RADSoapFacadeIfc_addChildInstance_ResponseStruct();

    // Moves past the start tag. The next event must be the end tag, so any child element makes
    // verifyReaderState throw.
    reader.nextElementContent();


    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // With no members, nothing can be pending. isComplete is therefore fixed at true, and a new
    // empty struct is returned rather than the state.
    boolean isComplete = true;
    return isComplete ? instance : state;
	}

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
	throws Exception {
	RADSoapFacadeIfc_addChildInstance_ResponseStruct instance_ = (RADSoapFacadeIfc_addChildInstance_ResponseStruct) instance;
	}

    public void doSerializeInstance(
	Object instance,
	XMLWriter writer,
	SOAPSerializationContext context)
	throws Exception {
	// The cast only rejects an object of another class with ClassCastException; no child elements
	// are written.
	RADSoapFacadeIfc_addChildInstance_ResponseStruct instance_ = (RADSoapFacadeIfc_addChildInstance_ResponseStruct) instance;
	}

    // The response has no members, so the element name is not checked
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
