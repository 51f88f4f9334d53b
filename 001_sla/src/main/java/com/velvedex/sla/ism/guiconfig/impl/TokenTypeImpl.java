package com.velvedex.sla.ism.guiconfig.impl;

import com.velvedex.sla.ism.guiconfig.TokenType;

public class TokenTypeImpl implements TokenType, com.sun.xml.bind.JAXBObject, com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallableObject, com.velvedex.sla.ism.guiconfig.impl.runtime.XMLSerializable, com.velvedex.sla.ism.guiconfig.impl.runtime.ValidatableObject {

    protected String _Name;
    public final static Class version = (com.velvedex.sla.ism.guiconfig.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TokenType.class;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallingContext context) {
        return new com.velvedex.sla.ism.guiconfig.impl.TokenTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.velvedex.sla.ism.guiconfig.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeAttributes(com.velvedex.sla.ism.guiconfig.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (_Name != null) {
            context.startAttribute("", "name");

            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                com.velvedex.sla.ism.guiconfig.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endAttribute();
        }
    }

    public void serializeURIs(com.velvedex.sla.ism.guiconfig.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return TokenType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
            extends com.velvedex.sla.ism.guiconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return TokenTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {

            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;

                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                TokenTypeImpl.this._Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {

            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;

                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {

            while (true) {
                switch (state) {
                    case 0:
                        if (("name" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;

                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {

            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;

                    case 2:
                        if (("name" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;

                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {

                int attIdx;
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;

                        case 1:
                            eatText1(value);
                            state = 2;
                            return;

                        case 3:
                            revertToParentFromText(value);
                            return;
                    }
                    return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
