package com.velvedex.sla.ism.guiconfig.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/** 
 * Legacy JAXB RI 1.0 implementation class (internal only).
 * 
 * <p>
 *   This interface represents a public contract between the runtime
 *   and derived classes, i.e. those classes are capable of
 *   doing things defined here.
 * </p>
 */
public interface ValidatableObject extends XMLSerializable {

    /**
     * Creates a content validator for this JAXB bean.
     */
    DocumentDeclaration createRawValidator();
    
    /**
     * Gets the primary interface class.
     * 
     * @return
     *      for Foo impl, you need to return Foo.class.
     */
    Class getPrimaryInterface();
}
