package com.velvedex.sla.ism.guiconfig.impl;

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
        _Required = value;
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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003s"
+"r\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0006q\u0000~\u0000\fpsr\u0000\'c"
+"om.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClas"
+"st\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.E"
+"lementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentM"
+"odelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsr\u0000 com.sun.msv.gr"
+"ammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000"
+"~\u0000\u0003q\u0000~\u0000\fpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000b\u0001q\u0000~\u0000\u0017sr\u0000 com.sun.msv.grammar.AnyN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0018q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameCl"
+"ass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceU"
+"RIq\u0000~\u0000\u001fxq\u0000~\u0000\u001at\u0000$com.velvedex.sla.ism.guiconfig.Tokent\u0000+http:"
+"//java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000eq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\u0014q\u0000~\u0000\fpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000"
+"\u001et\u0000(com.velvedex.sla.ism.guiconfig.TokenTypeq\u0000~\u0000\"sq\u0000~\u0000\u0006ppsq\u0000"
+"~\u0000\u0014q\u0000~\u0000\fpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fL"
+"org/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/s"
+"un/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd."
+"QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtom"
+"icType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/"
+"sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3."
+"org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.White"
+"SpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.x"
+"sd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.E"
+"xpression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.ms"
+"v.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURI"
+"q\u0000~\u0000\u001fxpq\u0000~\u00008q\u0000~\u00007sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLS"
+"chema-instanceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u0005tokent\u0000\u0000q\u0000~\u0000\u001dsq\u0000~\u0000\u0014ppsq\u0000~\u0000-ppsr\u0000"
+"%com.sun.msv.datatype.xsd.SimpleURType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00002q\u0000~\u00007"
+"t\u0000\ranySimpleTypesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000:q\u0000~\u0000=sq\u0000~\u0000>q\u0000~\u0000Jq\u0000~\u00007sq\u0000~\u0000\u001et\u0000\b"
+"requiredq\u0000~\u0000Esr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHa"
+"sh;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8"
+"\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramma"
+"r/ExpressionPool;xp\u0000\u0000\u0000\n\u0001pq\u0000~\u0000\u0013q\u0000~\u0000\'q\u0000~\u0000$q\u0000~\u0000\nq\u0000~\u0000\u0005q\u0000~\u0000\u0012q\u0000~\u0000&"
+"q\u0000~\u0000\u0007q\u0000~\u0000\rq\u0000~\u0000+x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends com.velvedex.sla.ism.guiconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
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
                            eatText1(context.eatAttribute(attIdx));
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
                            context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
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
                            eatText1(context.eatAttribute(attIdx));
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
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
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
                            eatText1(context.eatAttribute(attIdx));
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
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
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
                int attIdx;
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "required");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            return;
                        case 1:
                            eatText1(value);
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
                                context.getCurrentHandler().text(value);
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

    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
