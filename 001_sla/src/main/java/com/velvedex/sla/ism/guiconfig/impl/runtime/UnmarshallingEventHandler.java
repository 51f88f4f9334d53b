package com.velvedex.sla.ism.guiconfig.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 *  JAXB 1.0 implementation class (internal only).
 *
 *  <p>
 *   This interface enables the unmarshaller to control the javabean instances.
 *   Each event handler keeps its own state, handles the events it
 *   accepts and passes the unrecognized events to its parent.
 *  </p>
 *
 *  <p>
 *   A sax event that starts with 'enter' is received when its start tagName
 *   is significant to the application. A sax event that starts
 *   with 'leave' is received when its corresponding end tagName
 *   is received.
 *  </p>
 */
public interface UnmarshallingEventHandler {

    /**
      * Returns the JAXB object to which this event handler is attached.
      */
    Object owner();

    void enterElement( String ___uri, String ___local, String ___qname,
        Attributes __atts )
        throws SAXException;

    void leaveElement( String ___uri, String ___local, String ___qname )
        throws SAXException;

    void text( String s )
        throws SAXException;


    // methods for checking syntax and well-formedness...
    void enterAttribute( String ___uri, String ___local, String ___qname )
        throws SAXException;

    void leaveAttribute( String ___uri, String ___local, String ___qname )
        throws SAXException;


    // for aggregation to detect error
    void leaveChild( int nextState )
        throws SAXException;
}
