package com.velvedex.sla.ism.guiconfig.impl;

import com.velvedex.sla.ism.guiconfig.MonitorgroupType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MonitorgroupTypeImpl
        implements MonitorgroupType, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {

    protected ListImpl _MonitorAndEntrygroup;
    protected String _Title;
    protected String _Name;
    public final static Class version = (com.velvedex.sla.ism.guiconfig.impl.
                                         JAXBVersion.class);
    private static Grammar schemaFragment;
    static java.lang.Class monitorgroupTypeClass;
    static java.lang.Class monitorImplClass;
    static java.lang.Class entrygroupImplClass;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((monitorgroupTypeClass == null)
                ? (monitorgroupTypeClass = loadClass("com.velvedex.sla.ism.guiconfig.MonitorgroupType"))
                : monitorgroupTypeClass);
    }

    protected ListImpl _getMonitorAndEntrygroup() {
        if (_MonitorAndEntrygroup == null) {
            _MonitorAndEntrygroup = new ListImpl(new ArrayList());
        }
        return _MonitorAndEntrygroup;
    }

    public List getMonitorAndEntrygroup() {
        return _getMonitorAndEntrygroup();
    }

    public String getTitle() {
        return _Title;
    }

    public void setTitle(String value) {
        _Title = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(
            UnmarshallingContext context) {
        return new MonitorgroupTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((_MonitorAndEntrygroup == null) ? 0 : _MonitorAndEntrygroup.
                   size());
        while (idx != len) {
            while (idx != len) {
                context.childAsBody(((JAXBObject)
                                     _MonitorAndEntrygroup.get(idx++)),
                                    "MonitorAndEntrygroup");
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((_MonitorAndEntrygroup == null) ? 0 : _MonitorAndEntrygroup.
                   size());

        context.startAttribute("", "name");
        try {
            context.text(((String) _Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();

        context.startAttribute("", "title");
        try {
            context.text(((String) _Title), "Title");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx != len) {
            while (idx != len) {
                context.childAsAttributes(
                        ((JAXBObject) _MonitorAndEntrygroup.get(idx++)),
                        "MonitorAndEntrygroup");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((_MonitorAndEntrygroup == null) ? 0 : _MonitorAndEntrygroup.
                   size());
        while (idx != len) {
            while (idx != len) {
                context.childAsURIs(((JAXBObject)
                                     _MonitorAndEntrygroup.get(idx++)),
                                    "MonitorAndEntrygroup");
            }
        }
    }

    public Class getPrimaryInterface() {
        return MonitorgroupTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.grammar.OneOrMor"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000"
+"\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclare"
+"dAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd "
+"r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0007q\u0000~\u0000\u0012psr\u0000 com.sun.msv.gr"
+"ammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.sun.msv.grammar.Expression$AnyStringExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u0018sr\u0000 com.sun.msv.grammar.AnyN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNameCl"
+"ass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceU"
+"RIq\u0000~\u0000 xq\u0000~\u0000\u001bt\u0000&com.velvedex.sla.ism.guiconfig.Monitort\u0000+htt"
+"p://java.sun.com/jaxb/xjc/dummy-elementsq\u0000~\u0000\u001esq\u0000~\u0000\u000bppsq\u0000~\u0000\rq"
+"\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0007q\u0000~\u0000\u0012psq\u0000~\u0000\u0015q\u0000~\u0000\u0012pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft"
+"\u0000)com.velvedex.sla.ism.guiconfig.Entrygroupq\u0000~\u0000#q\u0000~\u0000\u001esq\u0000~\u0000\u0015p"
+"psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rela"
+"xng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/u"
+"til/StringPair;xq\u0000~\u0000\u0003ppsr\u0000%com.sun.msv.datatype.xsd.SimpleUR"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000"
+"\fnamespaceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/sun/m"
+"sv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2"
+"001/XMLSchemat\u0000\ranySimpleTypesr\u00005com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatyp"
+"e.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gramma"
+"r.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun"
+".msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespace"
+"URIq\u0000~\u0000 xpq\u0000~\u00007q\u0000~\u00006sq\u0000~\u0000\u001ft\u0000\u0004namet\u0000\u0000sq\u0000~\u0000\u0015ppq\u0000~\u0000/sq\u0000~\u0000\u001ft\u0000\u0005ti"
+"tleq\u0000~\u0000Asr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\b"
+"expTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xp"
+"sr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003"
+"I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Exp"
+"ressionPool;xp\u0000\u0000\u0000\n\u0001pq\u0000~\u0000$q\u0000~\u0000\u0005q\u0000~\u0000\u0014q\u0000~\u0000\'q\u0000~\u0000\tq\u0000~\u0000\u0013q\u0000~\u0000&q\u0000~\u0000\n"
+"q\u0000~\u0000\u0006q\u0000~\u0000\fx"));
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

    /**
     * States: 0-2 read the "name" attribute, 3-5 the "title" attribute,
     * 6-8 the sequence of "monitor" and "entrygroup" children.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MonitorgroupTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname,
                                 Attributes __atts) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                case 0:
                    if (((attIdx = context.getAttribute("", "name")) >= 0)) {
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                        }
                        state = 3;
                        continue;
                    }
                    break;
                case 6:
                    if (((("" == ___uri) && ("monitor" == ___local)))) {
                        _getMonitorAndEntrygroup().add(((MonitorImpl)
                                spawnChildFromEnterElement((monitorImplClass ==
                                        null) ? (monitorImplClass = loadClass(
                                                "com.velvedex.sla.ism.guiconfig.impl.MonitorImpl"))
                                : monitorImplClass,
                                7, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    state = 8;
                    continue;
                case 3:
                    if (((attIdx = context.getAttribute("", "title")) >= 0)) {
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                        }
                        state = 6;
                        continue;
                    }
                    break;
                case 7:
                    if (((("" == ___uri) && ("entrygroup" == ___local)))) {
                        _getMonitorAndEntrygroup().add((EntrygroupImpl)
                                spawnChildFromEnterElement((entrygroupImplClass ==
                                        null) ? (entrygroupImplClass =
                                                         loadClass(
                                                                 "com.velvedex.sla.ism.guiconfig.impl.EntrygroupImpl"))
                                : entrygroupImplClass, 8,
                                ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    state = 8;
                    continue;
                case 8:
                    if (((("" == ___uri) && ("monitor" == ___local)))) {
                        _getMonitorAndEntrygroup().add(((MonitorImpl)
                                spawnChildFromEnterElement((monitorImplClass ==
                                        null) ? (monitorImplClass = loadClass(
                                                "com.velvedex.sla.ism.guiconfig.impl.MonitorImpl"))
                                : monitorImplClass,
                                7, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (((("" == ___uri) && ("entrygroup" == ___local)))) {
                        _getMonitorAndEntrygroup().add((EntrygroupImpl)
                                spawnChildFromEnterElement((entrygroupImplClass ==
                                        null) ? (entrygroupImplClass =
                                                         loadClass(
                                                                 "com.velvedex.sla.ism.guiconfig.impl.EntrygroupImpl"))
                                : entrygroupImplClass, 8,
                                ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname,
                                                   __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(String value) throws org.xml.sax.SAXException {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws org.xml.sax.SAXException {
            try {
                _Title = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                case 0:
                    if (((attIdx = context.getAttribute("", "name")) >= 0)) {
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                        }
                        state = 3;
                        continue;
                    }
                    break;
                case 6:
                    state = 8;
                    continue;
                case 3:
                    if (((attIdx = context.getAttribute("", "title")) >= 0)) {
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                        }
                        state = 6;
                        continue;
                    }
                    break;
                case 7:
                    state = 8;
                    continue;
                case 8:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                case 0:
                    if (((("" == ___uri) && ("name" == ___local)))) {
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    if (((("" == ___uri) && ("title" == ___local)))) {
                        state = 4;
                        return;
                    }
                    break;
                case 6:
                    state = 8;
                    continue;
                case 7:
                    state = 8;
                    continue;
                case 8:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                case 0:
                    if (((attIdx = context.getAttribute("", "name")) >= 0)) {
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                        }
                        state = 3;
                        continue;
                    }
                    break;
                case 2:
                    if (((("" == ___uri) && ("name" == ___local)))) {
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    if (((attIdx = context.getAttribute("", "title")) >= 0)) {
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                        }
                        state = 6;
                        continue;
                    }
                    break;
                case 5:
                    if (((("" == ___uri) && ("title" == ___local)))) {
                        state = 6;
                        return;
                    }
                    break;
                case 6:
                    state = 8;
                    continue;
                case 7:
                    state = 8;
                    continue;
                case 8:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value) throws SAXException {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                    case 0:
                        if (((attIdx = context.getAttribute("", "name")) >= 0)) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                            }
                            state = 3;
                            continue;
                        }
                        return;
                    case 3:
                        if (((attIdx = context.getAttribute("", "title")) >= 0)) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                            }
                            state = 6;
                            continue;
                        }
                        return;
                    case 6:
                        state = 8;
                        continue;
                    case 1:
                        eatText1(value);
                        state = 2;
                        return;
                    case 4:
                        eatText2(value);
                        state = 5;
                        return;
                    case 7:
                        state = 8;
                        continue;
                    case 8:
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
