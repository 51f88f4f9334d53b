package com.velvedex.sla.ism.guiconfig.impl;

import com.velvedex.sla.ism.guiconfig.EntrygroupType;
import com.velvedex.sla.ism.guiconfig.MetricsType;
import com.velvedex.sla.ism.guiconfig.ScriptType;
import com.velvedex.sla.ism.guiconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallableObject;
import com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallingContext;
import com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallingEventHandler;
import com.velvedex.sla.ism.guiconfig.impl.runtime.Util;
import com.velvedex.sla.ism.guiconfig.impl.runtime.ValidatableObject;
import com.velvedex.sla.ism.guiconfig.impl.runtime.XMLSerializable;
import com.velvedex.sla.ism.guiconfig.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EntrygroupTypeImpl implements EntrygroupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected MetricsType _Metrics;
    protected String _Title;
    protected String _Default;
    protected String _Name;
    protected ScriptType _Script;
    protected ListImpl _Entry;
    public final static Class version = (com.velvedex.sla.ism.guiconfig.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return entrygroupTypeClass == null ? (entrygroupTypeClass = loadClass("com.velvedex.sla.ism.guiconfig.EntrygroupType")) : entrygroupTypeClass;
    }

    public MetricsType getMetrics() {
        return this._Metrics;
    }

    public void setMetrics(MetricsType value) {
        this._Metrics = value;
    }

    public String getTitle() {
        return this._Title;
    }

    public void setTitle(String value) {
        this._Title = value;
    }

    public String getDefault() {
        return this._Default;
    }

    public void setDefault(String value) {
        this._Default = value;
    }

    public String getName() {
        return this._Name;
    }

    public void setName(String value) {
        this._Name = value;
    }

    public ScriptType getScript() {
        return this._Script;
    }

    public void setScript(ScriptType value) {
        this._Script = value;
    }

    protected ListImpl _getEntry() {
        if (_Entry == null) {
            _Entry = new ListImpl(new ArrayList());
        }
        return _Entry;
    }

    public List getEntry() {
        return _getEntry();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EntrygroupTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx_0 = 0;
        int len_0 = (_Entry == null) ? (0) : (_Entry.size());
        while (idx_0 != len_0) {
            if (_Entry.get(idx_0) instanceof Element) {
                context.childAsBody(((JAXBObject) _Entry.get(idx_0++)), "Entry");
            } else {
                context.startElement("", "entry");
                int idx_1 = idx_0;
                context.childAsURIs(((JAXBObject) _Entry.get(idx_1++)), "Entry");
                context.endNamespaceDecls();
                int idx_2 = idx_0;
                context.childAsAttributes(((JAXBObject) _Entry.get(idx_2++)), "Entry");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Entry.get(idx_0++)), "Entry");
                context.endElement();
            }
        }
        if (_Script != null) {
            if (_Script instanceof Element) {
                context.childAsBody(((JAXBObject) _Script), "Script");
            } else {
                context.startElement("", "script");
                context.childAsURIs(((JAXBObject) _Script), "Script");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Script), "Script");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Script), "Script");
                context.endElement();
            }
        }
        if (_Metrics instanceof Element) {
            context.childAsBody(((JAXBObject) _Metrics), "Metrics");
        } else {
            context.startElement("", "metrics");
            context.childAsURIs(((JAXBObject) _Metrics), "Metrics");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Metrics), "Metrics");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Metrics), "Metrics");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx_0 = 0;
        int len_0 = (_Entry == null) ? (0) : (_Entry.size());
        context.startAttribute("", "default");
        try {
            context.text(((String) this._Default), "Default");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "name");
        try {
            context.text(((String) this._Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "title");
        try {
            context.text(((String) this._Title), "Title");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx_0 != len_0) {
            if (_Entry.get(idx_0) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Entry.get(idx_0++)), "Entry");
            } else {
                idx_0 += 1;
            }
        }
        if (_Script != null) {
            if (_Script instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Script), "Script");
            }
        }
        if (_Metrics instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Metrics), "Metrics");
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx_0 = 0;
        int len_0 = (_Entry == null) ? (0) : (_Entry.size());
        while (idx_0 != len_0) {
            if (_Entry.get(idx_0) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Entry.get(idx_0++)), "Entry");
            } else {
                idx_0 += 1;
            }
        }
        if (_Script != null) {
            if (_Script instanceof Element) {
                context.childAsURIs(((JAXBObject) _Script), "Script");
            }
        }
        if (_Metrics instanceof Element) {
            context.childAsURIs(((JAXBObject) _Metrics), "Metrics");
        }
    }

    public Class getPrimaryInterface() {
        return entrygroupTypeClass == null ? (entrygroupTypeClass = loadClass("com.velvedex.sla.ism.guiconfig.EntrygroupType")) : entrygroupTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv."
+"grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Unary"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee"
+"\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\nq\u0000~\u0000\u0010psr\u0000\'com.sun.msv.grammar.trex.Elem"
+"entPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Nam"
+"eClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignor"
+"eUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\n"
+"ppsq\u0000~\u0000\fq\u0000~\u0000\u0010psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0013xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u00002com.sun.msv.gra"
+"mmar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001q"
+"\u0000~\u0000\u001bsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.s"
+"un.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar"
+".Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001cq\u0000~\u0000!sr\u0000#"
+"com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000"
+"\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000#xq\u0000~\u0000\u001et\u0000$com.velvedex"
+".sla.ism.guiconfig.Entryt\u0000+http://java.sun.com/jaxb/xjc/dumm"
+"y-elementssq\u0000~\u0000\u0012q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010p"
+"sq\u0000~\u0000\u0018q\u0000~\u0000\u0010pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000(com.velvedex.sla.ism.gui"
+"config.EntryTypeq\u0000~\u0000&sq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.gra"
+"mmar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatyp"
+"e;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000"
+"\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com."
+"sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun"
+".msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.dat"
+"atype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000#L\u0000\bty"
+"peNameq\u0000~\u0000#L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSp"
+"aceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr"
+"\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002"
+"L\u0000\tlocalNameq\u0000~\u0000#L\u0000\fnamespaceURIq\u0000~\u0000#xpq\u0000~\u0000<q\u0000~\u0000;sq\u0000~\u0000\"t\u0000\u0004ty"
+"pet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0005"
+"entryt\u0000\u0000q\u0000~\u0000!sq\u0000~\u0000\nppsq\u0000~\u0000\nq\u0000~\u0000\u0010psq\u0000~\u0000\u0012q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\f"
+"q\u0000~\u0000\u0010psq\u0000~\u0000\u0018q\u0000~\u0000\u0010pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000%com.velvedex.sla.i"
+"sm.guiconfig.Scriptq\u0000~\u0000&sq\u0000~\u0000\u0012q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\n"
+"ppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0018q\u0000~\u0000\u0010pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000)com.velved"
+"ex.sla.ism.guiconfig.ScriptTypeq\u0000~\u0000&sq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0010pq\u0000~\u0000"
+"4q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0006scriptq\u0000~\u0000Iq\u0000~\u0000!sq\u0000~\u0000\nppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\np"
+"psq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0018q\u0000~\u0000\u0010pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000&com.velvede"
+"x.sla.ism.guiconfig.Metricsq\u0000~\u0000&sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq"
+"\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0018q\u0000~\u0000\u0010pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000*com.ve"
+"lvedex.sla.ism.guiconfig.MetricsTypeq\u0000~\u0000&sq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0010"
+"pq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0007metricsq\u0000~\u0000Isq\u0000~\u0000\u0018ppsq\u0000~\u00001ppsr\u0000%com"
+".sun.msv.datatype.xsd.SimpleURType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00006q\u0000~\u0000;t\u0000\ra"
+"nySimpleTypesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000>q\u0000~\u0000Asq\u0000~\u0000Bq\u0000~\u0000uq\u0000~\u0000;sq\u0000~\u0000\"t\u0000\u0007defa"
+"ultq\u0000~\u0000Isq\u0000~\u0000\u0018ppq\u0000~\u0000rsq\u0000~\u0000\"t\u0000\u0004nameq\u0000~\u0000Isq\u0000~\u0000\u0018ppq\u0000~\u0000rsq\u0000~\u0000\"t\u0000"
+"\u0005titleq\u0000~\u0000Isr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash"
+";xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c"
+"\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/"
+"ExpressionPool;xp\u0000\u0000\u0000\u001d\u0001pq\u0000~\u0000\u0007q\u0000~\u0000\u0017q\u0000~\u0000+q\u0000~\u0000(q\u0000~\u0000Nq\u0000~\u0000Vq\u0000~\u0000Sq\u0000"
+"~\u0000aq\u0000~\u0000iq\u0000~\u0000fq\u0000~\u0000\u0006q\u0000~\u0000\u000eq\u0000~\u0000\u0005q\u0000~\u0000\tq\u0000~\u0000\u0016q\u0000~\u0000*q\u0000~\u0000Mq\u0000~\u0000\u000bq\u0000~\u0000Uq\u0000"
+"~\u0000`q\u0000~\u0000hq\u0000~\u0000\u0011q\u0000~\u0000Kq\u0000~\u0000^q\u0000~\u0000/q\u0000~\u0000Zq\u0000~\u0000mq\u0000~\u0000Jq\u0000~\u0000\bx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class entrygroupTypeClass;
    static Class entryImplClass;
    static Class scriptImplClass;
    static Class scriptTypeImplClass;
    static Class metricsImplClass;
    static Class entryTypeImplClass;
    static Class metricsTypeImplClass;
    private static Grammar schemaFragment;

    // State machine that builds this object from SAX events of an entrygroup element.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EntrygroupTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "default");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "title");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        if (("entry" == ___local)&&("" == ___uri)) {
                            _getEntry().add(((EntryImpl)spawnChildFromEnterElement(EntrygroupTypeImpl.entryImplClass == null ? (EntrygroupTypeImpl.entryImplClass = EntrygroupTypeImpl.loadClass("com.velvedex.sla.ism.guiconfig.impl.EntryImpl")) : EntrygroupTypeImpl.entryImplClass, 12, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("entry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "clone");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  12 :
                        if (("entry" == ___local)&&("" == ___uri)) {
                            _getEntry().add(((EntryImpl)spawnChildFromEnterElement(EntrygroupTypeImpl.entryImplClass == null ? (EntrygroupTypeImpl.entryImplClass = EntrygroupTypeImpl.loadClass("com.velvedex.sla.ism.guiconfig.impl.EntryImpl")) : EntrygroupTypeImpl.entryImplClass, 12, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("entry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        if (("script" == ___local)&&("" == ___uri)) {
                            _Script = ((ScriptImpl)spawnChildFromEnterElement(EntrygroupTypeImpl.scriptImplClass == null ? (EntrygroupTypeImpl.scriptImplClass = EntrygroupTypeImpl.loadClass("com.velvedex.sla.ism.guiconfig.impl.ScriptImpl")) : EntrygroupTypeImpl.scriptImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("script" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        if (("routine" == ___local)&&("" == ___uri)) {
                            _Script = ((ScriptTypeImpl)spawnChildFromEnterElement(EntrygroupTypeImpl.scriptTypeImplClass == null ? (EntrygroupTypeImpl.scriptTypeImplClass = EntrygroupTypeImpl.loadClass("com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl")) : EntrygroupTypeImpl.scriptTypeImplClass, 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("routine" == ___local)&&("" == ___uri)) {
                            _Script = ((ScriptTypeImpl)spawnChildFromEnterElement(EntrygroupTypeImpl.scriptTypeImplClass == null ? (EntrygroupTypeImpl.scriptTypeImplClass = EntrygroupTypeImpl.loadClass("com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl")) : EntrygroupTypeImpl.scriptTypeImplClass, 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _Script = ((ScriptTypeImpl)spawnChildFromEnterElement(EntrygroupTypeImpl.scriptTypeImplClass == null ? (EntrygroupTypeImpl.scriptTypeImplClass = EntrygroupTypeImpl.loadClass("com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl")) : EntrygroupTypeImpl.scriptTypeImplClass, 14, ___uri, ___local, ___qname, __atts));
                        return;
                    case  15 :
                        if (("metrics" == ___local)&&("" == ___uri)) {
                            _Metrics = ((MetricsImpl)spawnChildFromEnterElement(EntrygroupTypeImpl.metricsImplClass == null ? (EntrygroupTypeImpl.metricsImplClass = EntrygroupTypeImpl.loadClass("com.velvedex.sla.ism.guiconfig.impl.MetricsImpl")) : EntrygroupTypeImpl.metricsImplClass, 16, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("metrics" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return;
                        }
                        break;
                    case  16 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  17 :
                        attIdx = context.getAttribute("", "required");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(final String value)
                throws SAXException {
            try {
                _Title = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
                throws SAXException {
            try {
                _Default = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
                throws SAXException {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "default");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "title");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "clone");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  11 :
                        if (("entry" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _Script = ((ScriptTypeImpl)spawnChildFromLeaveElement(EntrygroupTypeImpl.scriptTypeImplClass == null ? (EntrygroupTypeImpl.scriptTypeImplClass = EntrygroupTypeImpl.loadClass("com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl")) : EntrygroupTypeImpl.scriptTypeImplClass, 14, ___uri, ___local, ___qname));
                        return;
                    case  14 :
                        if (("script" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  16 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  17 :
                        attIdx = context.getAttribute("", "required");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  18 :
                        if (("metrics" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("default" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                    case  6 :
                        if (("title" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        if (("clone" == ___local)&&("" == ___uri)) {
                            _getEntry().add(((EntryTypeImpl)spawnChildFromEnterAttribute(EntrygroupTypeImpl.entryTypeImplClass == null ? (EntrygroupTypeImpl.entryTypeImplClass = EntrygroupTypeImpl.loadClass("com.velvedex.sla.ism.guiconfig.impl.EntryTypeImpl")) : EntrygroupTypeImpl.entryTypeImplClass, 11, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _Script = ((ScriptTypeImpl)spawnChildFromEnterAttribute(EntrygroupTypeImpl.scriptTypeImplClass == null ? (EntrygroupTypeImpl.scriptTypeImplClass = EntrygroupTypeImpl.loadClass("com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl")) : EntrygroupTypeImpl.scriptTypeImplClass, 14, ___uri, ___local, ___qname));
                        return;
                    case  16 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  17 :
                        if (("required" == ___local)&&("" == ___uri)) {
                            _Metrics = ((MetricsTypeImpl)spawnChildFromEnterAttribute(EntrygroupTypeImpl.metricsTypeImplClass == null ? (EntrygroupTypeImpl.metricsTypeImplClass = EntrygroupTypeImpl.loadClass("com.velvedex.sla.ism.guiconfig.impl.MetricsTypeImpl")) : EntrygroupTypeImpl.metricsTypeImplClass, 18, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "default");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        if (("default" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  5 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "title");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  8 :
                        if (("title" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "clone");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _Script = ((ScriptTypeImpl)spawnChildFromLeaveAttribute(EntrygroupTypeImpl.scriptTypeImplClass == null ? (EntrygroupTypeImpl.scriptTypeImplClass = EntrygroupTypeImpl.loadClass("com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl")) : EntrygroupTypeImpl.scriptTypeImplClass, 14, ___uri, ___local, ___qname));
                        return;
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  17 :
                        attIdx = context.getAttribute("", "required");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final String value)
                throws SAXException {
            try
                    {
                        int attIdx;
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "default");
                                    if (attIdx >= 0) {
                                        final String v = context.eatAttribute(attIdx);
                                        eatText2(v);
                                        state = 3;
                                        continue;
                                    }
                                    break;
                                case  1 :
                                    eatText2(value);
                                    state = 2;
                                    break;
                                case  3 :
                                    attIdx = context.getAttribute("", "name");
                                    if (attIdx >= 0) {
                                        final String v = context.eatAttribute(attIdx);
                                        eatText3(v);
                                        state = 6;
                                        continue;
                                    }
                                    break;
                                case  4 :
                                    eatText3(value);
                                    state = 5;
                                    break;
                                case  6 :
                                    attIdx = context.getAttribute("", "title");
                                    if (attIdx >= 0) {
                                        final String v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        state = 9;
                                        continue;
                                    }
                                    break;
                                case  7 :
                                    eatText1(value);
                                    state = 8;
                                    break;
                                case  9 :
                                    state = 12;
                                    continue;
                                case  10 :
                                    attIdx = context.getAttribute("", "clone");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return;
                                    }
                                    break;
                                case  12 :
                                    state = 15;
                                    continue;
                                case  13 :
                                    _Script = ((ScriptTypeImpl)spawnChildFromText(EntrygroupTypeImpl.scriptTypeImplClass == null ? (EntrygroupTypeImpl.scriptTypeImplClass = EntrygroupTypeImpl.loadClass("com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl")) : EntrygroupTypeImpl.scriptTypeImplClass, 14, value));
                                    return;
                                case  16 :
                                    revertToParentFromText(value);
                                    return;
                                case  17 :
                                    attIdx = context.getAttribute("", "required");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return;
                                    }
                                    break;
                            }
                            break;
                        }
                    }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
