package com.velvedex.sla.ism.guiconfig.impl.runtime;

/**
 * JAXB 1.0 implementation class.
 * 
 * <p>
 *   This interface itself is a part of the private contract between the JAXB
 *   RI implementation class and the unmarshaller.
 * </p>
 * 
 * @see UnmarshallingEventHandler
 */
public interface UnmarshallableObject {
    /**
     * Creates a new UnmarshallingEventHandler instance used to
     * unmarshall the body of this object.
     */
    UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );

}
