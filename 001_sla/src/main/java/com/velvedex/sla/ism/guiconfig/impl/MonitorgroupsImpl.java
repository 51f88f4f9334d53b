package com.velvedex.sla.ism.guiconfig.impl;

public class MonitorgroupsImpl extends MonitorgroupsTypeImpl implements com.velvedex.sla.ism.guiconfig.Monitorgroups, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallableObject, com.velvedex.sla.ism.guiconfig.impl.runtime.XMLSerializable, com.velvedex.sla.ism.guiconfig.impl.runtime.ValidatableObject
{
    public final static java.lang.Class version = (com.velvedex.sla.ism.guiconfig.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return com.velvedex.sla.ism.guiconfig.Monitorgroups.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName()
    {
        return "monitorgroups";
    }

    public com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallingContext context)
    {
        return new com.velvedex.sla.ism.guiconfig.impl.MonitorgroupsImpl.Unmarshaller(context);
    }

    public void serializeBody(com.velvedex.sla.ism.guiconfig.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        context.startElement("", "monitorgroups");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(com.velvedex.sla.ism.guiconfig.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {

    }

    public void serializeURIs(com.velvedex.sla.ism.guiconfig.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {

    }

    public java.lang.Class getPrimaryInterface()
    {
        return (com.velvedex.sla.ism.guiconfig.Monitorgroups.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
        {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends com.velvedex.sla.ism.guiconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallingContext context)
        {
            super(context, "----");
        }

        protected Unmarshaller(com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public java.lang.Object owner()
        {
            return MonitorgroupsImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
        {
            switch (state)
            {
                case (0):
                    if ((("monitorgroups" == ___local) && ("" == ___uri)))
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case (1):
                    if ((("monitorgroup" == ___local) && ("" == ___uri)))
                    {
                        spawnHandlerFromEnterElement((new com.velvedex.sla.ism.guiconfig.impl.MonitorgroupsImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    spawnHandlerFromEnterElement((new com.velvedex.sla.ism.guiconfig.impl.MonitorgroupsImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case (2):
                    break;
                case (3):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            switch (state)
            {
                case (1):
                    spawnHandlerFromLeaveElement((new com.velvedex.sla.ism.guiconfig.impl.MonitorgroupsImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case (2):
                    if (("monitorgroups" == ___local) && ("" == ___uri))
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            switch (state)
            {
                case (1):
                    spawnHandlerFromEnterAttribute((new com.velvedex.sla.ism.guiconfig.impl.MonitorgroupsImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case (3):
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return;
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            switch (state)
            {
                case (1):
                    spawnHandlerFromLeaveAttribute((new com.velvedex.sla.ism.guiconfig.impl.MonitorgroupsImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case (3):
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return;
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try
            {
                switch (state)
                {
                    case (1):
                        spawnHandlerFromText((new com.velvedex.sla.ism.guiconfig.impl.MonitorgroupsImpl.Unmarshaller(context)), 2, value);
                        return;
                    case (3):
                        break;
                    default:
                        return;
                }
                revertToParentFromText(value);
                return;
            }
            catch (java.lang.RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
                return;
            }
        }
    }

}
