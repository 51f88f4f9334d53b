package com.velvedex.sla.ism.guiconfig.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * {@link NamespaceContext} extended with re-mappable prefix feature.
 */
public interface NamespaceContext2 extends NamespaceContext {
    /**
     * Requests the implementation to use the specified namespace URI
     * with the specified prefix.
     * 
     * <p>
     * If the given prefix is already bound to a different namespace URI,
     * getNamespaceURI method must return the new URI imeediately after
     * this method is called.
     * 
     * <p>
     * This is just a request and therefore the effect of this method
     * may or may not be immediate. The actual prefix to be used should
     * be queried by the getPrefix method.
     * 
     * @param prefix
     *        if this is non-null and non-empty, the given prefix will be bound to
     *        the specified namespace URI. Otherwise, the implementation may generate
     *        a prefix automatically. If the specified prefix is already bound to
     *        a different namespace URI, the implementation should choose another
     *        prefix.
     * @param uri
     *        namespaceURI to be bound. Cannot be null.
     * @param requirePrefix
     *        if this is true, the caller needs that prefix. If the context
     *        cannot allocate the prefix for some reason, then return null.
     *        If this is false, then the call is more like a hint. If there's no
     *        much reason to use the given prefix, the implementationmay still
     *        choose another prefix and return it.
     *        
     * @return
     *        the actual prefix that will be bound to the given URI.
     */
    String declareNamespace(String prefix, String uri, boolean requirePrefix);
}
