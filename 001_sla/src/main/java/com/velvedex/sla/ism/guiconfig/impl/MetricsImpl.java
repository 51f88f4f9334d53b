package com.velvedex.sla.ism.guiconfig.impl;

import com.velvedex.sla.ism.guiconfig.Metrics;
import com.velvedex.sla.ism.guiconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallableObject;
import com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallingContext;
import com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallingEventHandler;
import com.velvedex.sla.ism.guiconfig.impl.runtime.ValidatableObject;
import com.velvedex.sla.ism.guiconfig.impl.runtime.XMLSerializable;
import com.velvedex.sla.ism.guiconfig.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MetricsImpl extends MetricsTypeImpl
     implements Metrics, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version = (com.velvedex.sla.ism.guiconfig.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if(metricsClass == null) {
            metricsClass = (classForName("com.velvedex.sla.ism.guiconfig.Metrics"));
        }
        return metricsClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "metrics";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new MetricsImpl.Unmarshaller(context));
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "metrics");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return metricsClass == null ?(metricsClass = classForName("com.velvedex.sla.ism.guiconfig.Metrics")): metricsClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch(java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static java.lang.Class metricsClass;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MetricsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state) {
            default:
                break;

            case 1: // '\001'
                {
                    int $ai = context.getAttribute("", "required");
                    if($ai < 0) {
                        break;
                    }
                    context.consumeAttribute($ai);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                }
                return;

            case 0: // '\0'
                {
                    if(!(("metrics" == ___local) && ("" == ___uri))) {
                        break;
                    }
                    context.pushAttributes(__atts, false);
                    state = 1;
                }
                return;

            case 3: // '\003'
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
            return;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
            default:
                break;

            case 1: // '\001'
                {
                    int $ai = context.getAttribute("", "required");
                    if($ai < 0) {
                        break;
                    }
                    context.consumeAttribute($ai);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                }
                return;

            case 2: // '\002'
                {
                    if(!(("metrics" == ___local) && ("" == ___uri))) {
                        break;
                    }
                    context.popAttributes();
                    state = 3;
                }
                return;

            case 3: // '\003'
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
            default:
                break;

            case 1: // '\001'
                {
                    if(!(("required" == ___local) && ("" == ___uri))) {
                        break;
                    }
                    spawnHandlerFromEnterAttribute((new MetricsImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                }
                return;

            case 3: // '\003'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
            default:
                break;

            case 1: // '\001'
                {
                    int $ai = context.getAttribute("", "required");
                    if($ai < 0) {
                        break;
                    }
                    context.consumeAttribute($ai);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                }
                return;

            case 3: // '\003'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return;
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
            switch(state) {
            default:
                break;

            case 1: // '\001'
                {
                    int $ai = context.getAttribute("", "required");
                    if($ai < 0) {
                        break;
                    }
                    context.consumeAttribute($ai);
                    context.getCurrentHandler().text(value);
                }
                return;

            case 3: // '\003'
                revertToParentFromText(value);
                return;
                }
            }
            catch(RuntimeException e) {
            handleUnexpectedTextException(value, e);
            return;
            }
        }

    }

}
