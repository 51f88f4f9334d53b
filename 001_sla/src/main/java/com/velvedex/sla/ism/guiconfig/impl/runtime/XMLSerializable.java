package com.velvedex.sla.ism.guiconfig.impl.runtime;

import org.xml.sax.SAXException;

/**
 * JAXB 1.0 implementation class (internal only).
 * 
 * <p>
 *   This interface itself is a part of the private contract between the JAXB
 *   RI implementation class and the marshaller.
 * </p>
 */
public interface XMLSerializable extends com.sun.xml.bind.JAXBObject {
    /**
     * Writes the element bodies in an XML document.
     * 
     * <p>
     *   Being "body" means that it's neither element names, attributes nor
     *   namespace declarations.
     * </p>
     */
    void serializeBody( XMLSerializer context ) throws SAXException;
    
    /**
     * Writes the attributes.
     */
    void serializeAttributes( XMLSerializer context ) throws SAXException;
    
    /**
     * Reports all namespace URIs that need to be bound
     * to prefix during the marshalling.
     */
    void serializeURIs( XMLSerializer context ) throws SAXException;
}
