package com.velvedex.sla.ism.guiconfig.impl;

import com.velvedex.sla.ism.guiconfig.CodeType;
import com.velvedex.sla.ism.guiconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallableObject;
import com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallingContext;
import com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallingEventHandler;
import com.velvedex.sla.ism.guiconfig.impl.runtime.Util;
import com.velvedex.sla.ism.guiconfig.impl.runtime.ValidatableObject;
import com.velvedex.sla.ism.guiconfig.impl.runtime.XMLSerializable;
import com.velvedex.sla.ism.guiconfig.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

/**
 *         Base type for Code data type.
 */
public class CodeTypeImpl implements CodeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Content;
    public static final java.lang.Class version;

    static {
      version = (CodeTypeImpl.jaxbVersionClass == null) ? (CodeTypeImpl.jaxbVersionClass = classForName("com.velvedex.sla.ism.guiconfig.impl.JAXBVersion")) : CodeTypeImpl.jaxbVersionClass;
    }
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() { return (codeTypeClass == null)?(codeTypeClass = classForName("com.velvedex.sla.ism.guiconfig.CodeType")):codeTypeClass; }
    protected ListImpl _getContent() {
        if (_Content == null) { _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }
    public java.util.List getContent() {
        return _getContent();
    }
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx1 = 0;
        int len1 = (_Content == null)?0:_Content.size();
        while (idx1!= len1) {
            try {
                context.text(((java.lang.String) _Content.get(idx1++)), "Content");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
        try {
            int idx1 = 0;
            int len1 = (_Content == null)?0:_Content.size();
            while (idx1!= len1) {
                idx1 += 1;
            }
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
        try {
            int idx1 = 0;
            int len1 = (_Content == null)?0:_Content.size();
            while (idx1!= len1) {
                idx1 += 1;
            }
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }
    public java.lang.Class getPrimaryInterface() {
        return (codeTypeClass == null)?(codeTypeClass = classForName("com.velvedex.sla.ism.guiconfig.CodeType")):codeTypeClass;
    }
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013eps"
+"ilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpt\u0000 Lcom/"
+"sun/msv/grammar/Expression;xpsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000"
+"\u0001Z\u0000\u0005valuexp\u0001q\u0000~\u0000\u0004sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clos"
+"edHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j"
+"\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gr"
+"ammar/ExpressionPool;xp\u0000\u0000\u0000\u0000\u0001px"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class codeTypeClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return CodeTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case (0) :
                        state = 1;
                        continue;
                    case (1) :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case (0) :
                        state = 1;
                        continue;
                    case (1) :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case (0) :
                        state = 1;
                        continue;
                    case (1) :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case (0) :
                        state = 1;
                        continue;
                    case (1) :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case (0) :
                        eatText1(value);
                            state = 1;
                        break;
                    case (1) :
                        eatText1(value);
                        state = 1;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _getContent().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
