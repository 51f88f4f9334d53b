package com.velvedex.sla.ism.guiconfig.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

/***
 * Table of grammar unique to each derived schema.
 * 
 * <p>
 *   This table contains information about a grammar (generated from
 *   a particular XML schema.)
 * </p>
 */
public interface GrammarInfo {
    /** creates an unmarshaller to be used to unmarshall a root element. */
    UnmarshallingEventHandler createUnmarshaller(
        String uri,
        String localName,
        UnmarshallingContext context);
        
    /** 
     * checks if an element can be acceptable as the root element.
     * 
     * @return
     *      Returns a Class object which should be used for unmarshalling if
     *      the specified name is acceptable as the root element.
     *      Otherwise null.
     */
    Class getRootElement( String uri, String logicalName );

    String[] getProbePoints();
    boolean recognize( String uri, String localName );

    /**
     * Gets the default implementation of a class.
     */
    Class getDefaultImplementation( Class interface_ );

    /**
     * Gets the grammar that describes the underlying schema.
     */
    Grammar getGrammar() throws JAXBException;
    
     com.velvedex.sla.ism.guiconfig.impl.runtime.XMLSerializable castToXMLSerializable( Object o );
     com.velvedex.sla.ism.guiconfig.impl.runtime.ValidatableObject castToValidatableObject( Object o );
}
