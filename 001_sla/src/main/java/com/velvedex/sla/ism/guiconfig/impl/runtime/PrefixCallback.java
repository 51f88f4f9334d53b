package com.velvedex.sla.ism.guiconfig.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Callback for firing XML namespace start tags.
 */
public interface PrefixCallback {
    void onPrefixMapping( String prefix, String uri )
        throws SAXException;
}
