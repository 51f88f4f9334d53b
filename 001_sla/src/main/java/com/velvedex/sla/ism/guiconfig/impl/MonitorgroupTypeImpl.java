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
        _Title = ((String) value);
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = ((String) value);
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
            schemaFragment = SchemaDeserializer.deserialize("");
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
                _Name = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws org.xml.sax.SAXException {
            try {
                _Title = ((String) value);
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
