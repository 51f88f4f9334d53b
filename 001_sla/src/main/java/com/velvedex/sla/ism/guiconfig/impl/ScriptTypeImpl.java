package com.velvedex.sla.ism.guiconfig.impl;

import com.velvedex.sla.ism.guiconfig.ScriptType;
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ScriptTypeImpl implements ScriptType, JAXBObject, UnmarshallableObject, XMLSerializable,
		ValidatableObject
{

	protected ListImpl _Routine;
	public static final Class version = (com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl.jaxbVersionClass == null ? (com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl.jaxbVersionClass = com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl
			.loadClass("com.velvedex.sla.ism.guiconfig.impl.JAXBVersion"))
			: com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl.jaxbVersionClass);

	private final static Class PRIMARY_INTERFACE_CLASS()
	{
		return (scriptTypeClass == null ? (scriptTypeClass = loadClass("com.velvedex.sla.ism.guiconfig.ScriptType"))
				: scriptTypeClass);
	}

	protected ListImpl _getRoutine()
	{
		if (_Routine == null)
		{
			_Routine = new ListImpl(new ArrayList());
		}
		return _Routine;
	}

	public List getRoutine()
	{
		return _getRoutine();
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
		return new com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
			throws SAXException
	{
		int idx = 0;
		int len = (_Routine == null ? 0 : (_Routine).size());
		while (idx != len)
		{
			if ((_Routine).get(idx) instanceof Element)
				context.childAsBody((((JAXBObject) (_Routine).get(idx++))),
						"Routine");
			else
			{
				context.startElement("", "routine");
				int idx_0 = idx;
				context.childAsURIs((((JAXBObject) (_Routine).get(idx_0++))),
						"Routine");
				context.endNamespaceDecls();
				int idx_1 = idx;
				context
						.childAsAttributes((((JAXBObject) (_Routine).get(idx_1++))),
								"Routine");
				context.endAttributes();
				context.childAsBody((((JAXBObject) (_Routine).get(idx++))),
						"Routine");
				context.endElement();
			}
		}
	}

	public void serializeAttributes(XMLSerializer context)
			throws SAXException
	{
		int idx = 0;
		int len = (_Routine == null ? 0 : (_Routine).size());
		while (idx != len)
		{
			if ((_Routine).get(idx) instanceof Element)
				context
						.childAsAttributes((((JAXBObject) (_Routine).get(idx++))),
								"Routine");
			else
				idx++;
		}
	}

	public void serializeURIs(XMLSerializer context)
			throws SAXException
	{
		int idx = 0;
		int len = (_Routine == null ? 0 : (_Routine).size());
		while (idx != len)
		{
			if ((_Routine).get(idx) instanceof Element)
				context.childAsURIs((((JAXBObject) (_Routine).get(idx++))),
						"Routine");
			else
				idx++;
		}
	}

	public Class getPrimaryInterface()
	{
		return (scriptTypeClass == null ? (scriptTypeClass = loadClass("com.velvedex.sla.ism.guiconfig.ScriptType"))
				: scriptTypeClass);
	}

	public DocumentDeclaration createRawValidator()
	{
		if (schemaFragment == null)
		{
			schemaFragment = SchemaDeserializer
					.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static Grammar schemaFragment;
	static Class jaxbVersionClass;
	static Class scriptTypeClass;
	static Class routineImplClass;
	static Class routineTypeImplClass;

	// State machine that builds the routine list from SAX events.
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context)
		{
			super(context, "----");
		}

		protected Unmarshaller(UnmarshallingContext context, int state)
		{
			this(context);
			(this).state = state;
		}

		public Object owner()
		{
			return com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl.this;
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			while (true)
			{
				switch (state)
				{
				case 2:
					if (("routine" == ___local) && ("" == ___uri))
					{
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				case 3:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				case 0:
					state = 3;
					continue;
				case 1:
					int idx = context.getAttribute("", "name");
					if (idx >= 0)
					{
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveElement(___uri, ___local,
								___qname);
						return;
					}
					break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		public void enterElement(String ___uri, String ___local, String ___qname,
				Attributes __atts)
				throws SAXException
		{
			while (true)
			{
				switch (state)
				{
				case 3:
					if (("routine" == ___local) && ("" == ___uri))
					{
						_getRoutine().add((RoutineImpl) spawnChildFromEnterElement(
								(com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl.routineImplClass == null ? (com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl.routineImplClass = com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl
										.loadClass("com.velvedex.sla.ism.guiconfig.impl.RoutineImpl"))
										: com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl.routineImplClass),
										3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("routine" == ___local) && ("" == ___uri))
					{
						context.pushAttributes(__atts, false);
						state = 1;
						return;
					}
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				case 1:
					int idx = context.getAttribute("", "name");
					if (idx >= 0)
					{
						context.consumeAttribute(idx);
						context.getCurrentHandler().enterElement(___uri, ___local,
								___qname, __atts);
						return;
					}
					break;
				case 0:
					if (("routine" == ___local) && ("" == ___uri))
					{
						_getRoutine().add((RoutineImpl) spawnChildFromEnterElement(
								(com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl.routineImplClass == null ? (com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl.routineImplClass = com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl
										.loadClass("com.velvedex.sla.ism.guiconfig.impl.RoutineImpl"))
										: com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl.routineImplClass),
										3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("routine" == ___local) && ("" == ___uri))
					{
						context.pushAttributes(__atts, false);
						state = 1;
						return;
					}
					state = 3;
					continue;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			while (true)
			{
				switch (state)
				{
				case 3:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				case 0:
					state = 3;
					continue;
				case 1:
					int idx = context.getAttribute("", "name");
					if (idx >= 0)
					{
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local,
								___qname);
						return;
					}
					break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			while (true)
			{
				switch (state)
				{
				case 1:
					if (("name" == ___local) && ("" == ___uri))
					{
						_getRoutine().add(
								(RoutineTypeImpl) spawnChildFromEnterAttribute(
										(com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl.routineTypeImplClass == null ? (com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl.routineTypeImplClass = com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl
												.loadClass("com.velvedex.sla.ism.guiconfig.impl.RoutineTypeImpl"))
												: com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl.routineTypeImplClass),
										2, ___uri, ___local, ___qname));
						return;
					}
					break;
				case 3:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				case 0:
					state = 3;
					continue;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void handleText(String value)
				throws SAXException
		{
			try
			{
				while (true)
				{
					switch (state)
					{
					case 3:
						revertToParentFromText(value);
						return;
					case 0:
						state = 3;
						continue;
					case 1:
						int idx = context.getAttribute("", "name");
						if (idx >= 0)
						{
							context.consumeAttribute(idx);
							context.getCurrentHandler().text(value);
							return;
						}
						return;
					}
					return;
				}
			} catch (RuntimeException e)
			{
				handleUnexpectedTextException(value, e);
			}
		}
	}

}
