package com.velvedex.sla.ism.guiconfig.impl;

import com.velvedex.sla.ism.guiconfig.MonitorgroupsType;
import com.velvedex.sla.ism.guiconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallableObject;
import com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallingContext;
import com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallingEventHandler;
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

public class MonitorgroupsTypeImpl implements MonitorgroupsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Monitorgroup;

    public static final Class version=(com.velvedex.sla.ism.guiconfig.impl.MonitorgroupsTypeImpl.jaxbVersionClass!=null)?MonitorgroupsTypeImpl.jaxbVersionClass :((jaxbVersionClass=(loadClass("com.velvedex.sla.ism.guiconfig.impl.JAXBVersion"))));
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class monitorgroupsTypeClass;
    static Class monitorgroupImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (monitorgroupsTypeClass!=null)?monitorgroupsTypeClass :((monitorgroupsTypeClass=(loadClass("com.velvedex.sla.ism.guiconfig.MonitorgroupsType"))));
    }

    protected ListImpl _getMonitorgroup() {
        if (_Monitorgroup==null) {
            _Monitorgroup=new ListImpl(new ArrayList());
        }
        return _Monitorgroup;
    }

    public List getMonitorgroup() {
        return _getMonitorgroup();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MonitorgroupsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len0 = ((_Monitorgroup == null)?0 :_Monitorgroup.size());
        while (idx!= len0) {
            context.childAsBody(((JAXBObject) _Monitorgroup.get(idx++)), "Monitorgroup");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len0 = ((_Monitorgroup == null)?0 :_Monitorgroup.size());
        while (idx!= len0) {
            context.childAsAttributes(((JAXBObject) _Monitorgroup.get(idx++)), "Monitorgroup");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len0 = ((_Monitorgroup == null)?0 :_Monitorgroup.size());
        while (idx!= len0) {
            context.childAsURIs(((JAXBObject) _Monitorgroup.get(idx++)), "Monitorgroup");
        }
    }

    public Class getPrimaryInterface() {
        return (monitorgroupsTypeClass!=null)?monitorgroupsTypeClass :((monitorgroupsTypeClass=(loadClass("com.velvedex.sla.ism.guiconfig.MonitorgroupsType"))));
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun"
+".msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLc"
+"om/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Element"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000"
+"~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\np\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006q\u0000~\u0000\npsr\u0000 com.sun.msv.grammar."
+"AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003q\u0000~"
+"\u0000\npsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\t\u0001q\u0000~\u0000\u0014sr\u0000 com.sun.msv.grammar.AnyNameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xps"
+"r\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0015q\u0000~\u0000\u001asr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000"
+"\u001cxq\u0000~\u0000\u0017t\u0000+com.velvedex.sla.ism.guiconfig.Monitorgroupt\u0000+http"
+"://java.sun.com/jaxb/xjc/dummy-elementsq\u0000~\u0000\u001asr\u0000\"com.sun.msv."
+"grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/"
+"grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar."
+"ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersion"
+"L\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0004\u0001pq\u0000~\u0000"
+"\u0010q\u0000~\u0000\u000fq\u0000~\u0000\bq\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine: state 0 moves on to state 1 for anything but a monitorgroup child;
    // state 1 hands every other event back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MonitorgroupsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            do {
                tail0 :
                do {
                    do {
                        switch (state) {
                            case  0:
                                if ((("monitorgroup" == ___local)&&("" == ___uri))) {
                                    _getMonitorgroup().add(((MonitorgroupImpl) spawnChildFromEnterElement(((monitorgroupImplClass!=null)?monitorgroupImplClass :((monitorgroupImplClass=(loadClass("com.velvedex.sla.ism.guiconfig.impl.MonitorgroupImpl"))))), 1, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                state = 1;
                                action0 = 1;
                                break;
                            case  1:
                                if ((("monitorgroup" == ___local)&&("" == ___uri))) {
                                    _getMonitorgroup().add(((MonitorgroupImpl) spawnChildFromEnterElement(((monitorgroupImplClass!=null)?monitorgroupImplClass :((monitorgroupImplClass=(loadClass("com.velvedex.sla.ism.guiconfig.impl.MonitorgroupImpl"))))), 1, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                action0 = 2;
                                break tail0;
                        }
                    } while(false);
                    break;
                } while(false);
            } while ((action0 == 1));
            switch (action0) {
                case  0:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  2:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            do {
                tail0 :
                do {
                    do {
                        switch (state) {
                            case  0:
                                state = 1;
                                action0 = 1;
                                break;
                            case  1:
                                action0 = 2;
                                break tail0;
                        }
                    } while(false);
                    break;
                } while(false);
            } while ((action0 == 1));
            switch (action0) {
                case  0:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  2:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            do {
                tail0 :
                do {
                    do {
                        switch (state) {
                            case  0:
                                state = 1;
                                action0 = 1;
                                break;
                            case  1:
                                action0 = 2;
                                break tail0;
                        }
                    } while(false);
                    break;
                } while(false);
            } while ((action0 == 1));
            switch (action0) {
                case  0:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  2:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            do {
                tail0 :
                do {
                    do {
                        switch (state) {
                            case  0:
                                state = 1;
                                action0 = 1;
                                break;
                            case  1:
                                action0 = 2;
                                break tail0;
                        }
                    } while(false);
                    break;
                } while(false);
            } while ((action0 == 1));
            switch (action0) {
                case  0:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  2:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = 0;
                do {
                    tail0 :
                    do {
                        do {
                            switch (state) {
                                case  0:
                                    state = 1;
                                    action0 = 1;
                                    break;
                                case  1:
                                    action0 = 2;
                                    break tail0;
                            }
                        } while(false);
                        break;
                    } while(false);
                } while ((action0 == 1));
                switch (action0) {
                    case  0:
                        break;
                    case  2:
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
