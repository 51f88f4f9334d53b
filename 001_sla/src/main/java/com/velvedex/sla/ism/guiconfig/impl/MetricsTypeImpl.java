package com.velvedex.sla.ism.guiconfig.impl;

import com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallingEventHandler;

public class MetricsTypeImpl implements com.velvedex.sla.ism.guiconfig.MetricsType, com.sun.xml.bind.JAXBObject, com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallableObject, com.velvedex.sla.ism.guiconfig.impl.runtime.XMLSerializable, com.velvedex.sla.ism.guiconfig.impl.runtime.ValidatableObject {

    public final static java.lang.Class version = (com.velvedex.sla.ism.guiconfig.impl.JAXBVersion.class);
    protected java.lang.String _Required;
    protected com.sun.xml.bind.util.ListImpl _Token;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class metricsTypeClass;
    static java.lang.Class tokenImplClass;
    static java.lang.Class tokenTypeImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return metricsTypeClass == null ? (metricsTypeClass = MetricsTypeImpl.class$("com.velvedex.sla.ism.guiconfig.MetricsType")) : metricsTypeClass;
    }

    public java.lang.String getRequired() {
        return _Required;
    }

    public void setRequired(java.lang.String value) {
        _Required = (java.lang.String) value;
    }

    protected com.sun.xml.bind.util.ListImpl _getToken() {
        if (_Token == null) {
            _Token = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Token;
    }

    public java.util.List getToken() {
        return _getToken();
    }

    public com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallingContext context) {
        return new com.velvedex.sla.ism.guiconfig.impl.MetricsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.velvedex.sla.ism.guiconfig.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len0 = (_Token == null) ? 0 : _Token.size();
        while (idx != len0) {
            if (_Token.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) (_Token.get(idx++))), "Token");
            } else {
                context.startElement("", "token");
                int idx_2 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) (_Token.get(idx_2++))), "Token");
                context.endNamespaceDecls();
                int idx_3 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) (_Token.get(idx_3++))), "Token");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) (_Token.get(idx++))), "Token");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.velvedex.sla.ism.guiconfig.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len0 = (_Token == null) ? 0 : _Token.size();
        context.startAttribute("", "required");
        try {
            context.text(((java.lang.String) _Required), "Required");
        } catch (java.lang.Exception e) {
            com.velvedex.sla.ism.guiconfig.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx != len0) {
            if (_Token.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) (_Token.get(idx++))), "Token");
            } else {
                idx++;
            }
        }
    }

    public void serializeURIs(com.velvedex.sla.ism.guiconfig.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len0 = (_Token == null) ? 0 : _Token.size();
        while (idx != len0) {
            if (_Token.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) (_Token.get(idx++))), "Token");
            } else {
                idx++;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return metricsTypeClass == null ? (metricsTypeClass = MetricsTypeImpl.class$("com.velvedex.sla.ism.guiconfig.MetricsType")) : metricsTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" + "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends com.velvedex.sla.ism.guiconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallingContext context, int _default) {
            this(context);
            this.state = _default;
        }

        public java.lang.Object owner() {
            return MetricsTypeImpl.this;
        }

        // Element and attribute names are interned, so they are compared by identity.
        public void enterElement(java.lang.String __uri, java.lang.String __local, java.lang.String __qname,
                                 org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "required");
                        if (attIdx >= 0) {
                            java.lang.Object v = context.eatAttribute(attIdx);
                            eatText1(((java.lang.String) v));
                            state = 3;
                            continue;
                        }
                        break;
                    case 3:
                        if (("token" == __local) && ("" == __uri)) {
                            _getToken().add(((com.velvedex.sla.ism.guiconfig.impl.TokenImpl)
                                    spawnChildFromEnterElement((tokenImplClass == null ?
                                            (tokenImplClass = class$("com.velvedex.sla.ism.guiconfig.impl.TokenImpl")) : tokenImplClass), 4, __uri, __local,
                                            __qname, __atts)));
                            return;
                        }
                        if (("token" == __local) && ("" == __uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return;
                        } else {
                            state = 4;
                            continue;
                        }
                    case 4:
                        if (("token" == __local) && ("" == __uri)) {
                            _getToken().add(((com.velvedex.sla.ism.guiconfig.impl.TokenImpl)
                                    spawnChildFromEnterElement((tokenImplClass == null ?
                                            (tokenImplClass = class$("com.velvedex.sla.ism.guiconfig.impl.TokenImpl")) : tokenImplClass), 4, __uri, __local,
                                            __qname, __atts)));
                            return;
                        }
                        if (("token" == __local) && ("" == __uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return;
                        } else {
                            revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                            return;
                        }
                    case 5:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.enterElement(__uri, __local, __qname, __atts);
                            return;
                        } else {
                            _getToken().add(((com.velvedex.sla.ism.guiconfig.impl.TokenTypeImpl)
                                    spawnChildFromEnterElement((tokenTypeImplClass == null ?
                                            (tokenTypeImplClass = class$(
                                                    "com.velvedex.sla.ism.guiconfig.impl.TokenTypeImpl")) : tokenTypeImplClass),
                                            6, __uri, __local, __qname, __atts)));
                            return;
                        }
                    default:
                        break;
                }
                super.enterElement(__uri, __local, __qname, __atts);
                return;
            }
        }

        private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _Required = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "required");
                        if (attIdx >= 0) {
                            java.lang.Object v = context.eatAttribute(attIdx);
                            eatText1(((java.lang.String) v));
                            state = 3;
                            continue;
                        }
                        break;
                    case 3:
                        state = 4;
                        continue;
                    case 4:
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return;
                    case 5:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveElement(__uri, __local, __qname);
                            return;
                        } else {
                            _getToken().add(((com.velvedex.sla.ism.guiconfig.impl.TokenTypeImpl)
                                    spawnChildFromLeaveElement((tokenTypeImplClass == null ?
                                            (tokenTypeImplClass = class$(
                                                    "com.velvedex.sla.ism.guiconfig.impl.TokenTypeImpl")) : tokenTypeImplClass),
                                            6, __uri, __local, __qname)));
                            return;
                        }
                    case 6:
                        if (("token" == __local) && ("" == __uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(__uri, __local, __qname);
                return;
            }
        }

        public void enterAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if (("required" == __local) && ("" == __uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        state = 4;
                        continue;
                    case 4:
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return;
                    case 5:
                        if (("name" == __local) && ("" == __uri)) {
                            _getToken().add(((com.velvedex.sla.ism.guiconfig.impl.TokenTypeImpl)
                                    spawnChildFromEnterAttribute((tokenTypeImplClass == null ? (tokenTypeImplClass = class$(
                                            "com.velvedex.sla.ism.guiconfig.impl.TokenTypeImpl")) : tokenTypeImplClass), 6, __uri,
                                            __local, __qname)));
                            return;
                        } else {
                            _getToken().add(((com.velvedex.sla.ism.guiconfig.impl.TokenTypeImpl)
                                    spawnChildFromEnterAttribute((tokenTypeImplClass == null ? (tokenTypeImplClass = class$(
                                            "com.velvedex.sla.ism.guiconfig.impl.TokenTypeImpl")) : tokenTypeImplClass), 6, __uri,
                                            __local, __qname)));
                            return;
                        }
                    default:
                        break;
                }
                super.enterAttribute(__uri, __local, __qname);
                return;
            }
        }

        public void leaveAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "required");
                        if (attIdx >= 0) {
                            java.lang.Object v = context.eatAttribute(attIdx);
                            eatText1(((java.lang.String) v));
                            state = 3;
                            continue;
                        }
                        break;
                    case 2:
                        if (("required" == __local) && ("" == __uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        state = 4;
                        continue;
                    case 4:
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return;
                    case 5:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveAttribute(__uri, __local, __qname);
                            return;
                        } else {
                            _getToken().add(((com.velvedex.sla.ism.guiconfig.impl.TokenTypeImpl)
                                    spawnChildFromLeaveAttribute((tokenTypeImplClass == null ? (tokenTypeImplClass = class$(
                                            "com.velvedex.sla.ism.guiconfig.impl.TokenTypeImpl")) : tokenTypeImplClass), 6, __uri,
                                            __local, __qname)));
                            return;
                        }
                    default:
                        break;
                }
                super.leaveAttribute(__uri, __local, __qname);
                return;
            }
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                java.lang.Object v;
                int attIdx;
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "required");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(((java.lang.String) v));
                                state = 3;
                                continue;
                            }
                            return;
                        case 1:
                            eatText1(((java.lang.String) value));
                            state = 2;
                            return;
                        case 3:
                            state = 4;
                            continue;
                        case 4:
                            revertToParentFromText(value);
                            return;
                        case 5:
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.text(value);
                                return;
                            } else {
                                _getToken().add(((com.velvedex.sla.ism.guiconfig.impl.TokenTypeImpl)
                                        spawnChildFromText((tokenTypeImplClass
                                                == null ? (tokenTypeImplClass = class$(
                                                "com.velvedex.sla.ism.guiconfig.impl.TokenTypeImpl")) : tokenTypeImplClass), 6, value)));
                                return;
                            }
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

    static java.lang.Class class$(java.lang.String x0) {
        try {
            return java.lang.Class.forName(x0);
        } catch (java.lang.ClassNotFoundException x1) {
            throw new java.lang.NoClassDefFoundError(x1.getMessage());
        }
    }
}
