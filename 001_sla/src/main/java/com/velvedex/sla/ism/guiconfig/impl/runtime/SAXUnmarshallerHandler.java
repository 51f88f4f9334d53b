package com.velvedex.sla.ism.guiconfig.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
  * Additional methods for {@link UnmarshallerHandler} in order to
  * simplify the internal coding of our runtime.
  *
  */
public interface SAXUnmarshallerHandler extends UnmarshallerHandler {

    /**
      * Handles a {@link ValidationEvent} by using the registered
      * validation event handler.
      *
      * <p>
      * This method throws SAXException according to the handler's decision.
      * 
      * @param ve
      *      {@link ValidationEvent} to be handled.
      *      A non-null valid reference must be passed.
      *
      * @param canRecover
      *      This flag should be set to true if we can continue processing the
      *      document.
      */
    void handleEvent( ValidationEvent ve, boolean canRecover )
        throws SAXException;

}
