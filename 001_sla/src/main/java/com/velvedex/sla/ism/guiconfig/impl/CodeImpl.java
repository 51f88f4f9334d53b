package com.velvedex.sla.ism.guiconfig.impl;

import com.velvedex.sla.ism.guiconfig.Code;
import com.velvedex.sla.ism.guiconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallableObject;
import com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallingContext;
import com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallingEventHandler;
import com.velvedex.sla.ism.guiconfig.impl.runtime.ValidatableObject;
import com.velvedex.sla.ism.guiconfig.impl.runtime.XMLSerializable;
import com.velvedex.sla.ism.guiconfig.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class CodeImpl extends CodeTypeImpl implements Code, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public static final java.lang.Class version;

    static {
      version = (CodeImpl.jaxbVersionClass == null) ? (CodeImpl.jaxbVersionClass = classForName("com.velvedex.sla.ism.guiconfig.impl.JAXBVersion")) : CodeImpl.jaxbVersionClass;
    }
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() { return (codeClass == null)?(codeClass = classForName("com.velvedex.sla.ism.guiconfig.Code")):codeClass; }
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "code";
    }
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new CodeImpl.Unmarshaller(context);
    }
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "code");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }
    public java.lang.Class getPrimaryInterface() {
        return (codeClass == null)?(codeClass = classForName("com.velvedex.sla.ism.guiconfig.Code")):codeClass;
    }
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class codeClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return CodeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            switch (state) {
                case (0) :
                    if (("code" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case (1) :
                    spawnHandlerFromEnterElement(new CodeImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case (3) :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case (1) :
                    spawnHandlerFromLeaveElement(new CodeImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case (2) :
                    if (("code" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                            state = 3;
                        return ;
                    }
                    break;
                case (3) :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case (1) :
                    spawnHandlerFromEnterAttribute(new CodeImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case (3) :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case (1) :
                    spawnHandlerFromLeaveAttribute(new CodeImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case (3) :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case (1) :
                        spawnHandlerFromText(new CodeImpl.Unmarshaller(context), 2, value);
                        return ;
                    case (3) :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
