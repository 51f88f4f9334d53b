package com.velvedex.sla.ism.guiconfig.impl;

import com.velvedex.sla.ism.guiconfig.GuiType;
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
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GuiTypeImpl implements GuiType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	protected String _Transaxmode;
	protected String _Required;
		protected String _Datalogpath;
	protected String _Shown;
	protected ListImpl _Guielement;
	protected String _Look;
	protected String _Name;
	protected String _Script;
	protected String _Extra;

  public static final java.lang.Class version = (com.velvedex.sla.ism.guiconfig.impl.JAXBVersion.class);

  private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return (GuiType.class); }


	public String getTransaxmode() {
		if (_Transaxmode == null) {
			return "true";
		} else {
			return _Transaxmode;
		}
	}

	public void setTransaxmode(final String value) {
		_Transaxmode = value;
	}

	public String getRequired() {
		return _Required;
	}

	public void setRequired(final String value) {
		_Required = value;
	}

		public String getDatalogpath() {
		return _Datalogpath;
	}

	public void setDatalogpath(final String value) {
		_Datalogpath = value;
	}


	public String getShown() {
		return _Shown;
	}

	public void setShown(final String value) {
		_Shown = value;
	}

	protected ListImpl _getGuielement() {
		if (_Guielement == null) {
			_Guielement = new ListImpl(new ArrayList());
		}
		return _Guielement;
	}

	public java.util.List getGuielement() {
		return _getGuielement();
	}

	public String getLook() {
		return _Look;
	}

	public void setLook(final String value) {
		_Look = value;
	}

	public String getName() {
		return _Name;
	}

	public void setName(final String value) {
		_Name = value;
	}

	public String getScript() {
		return _Script;
	}

	public void setScript(final String value) {
		_Script = value;
	}

	public String getExtra() {
		return _Extra;
	}

	public void setExtra(final String value) {
		_Extra = value;
	}


  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new GuiTypeImpl.Unmarshaller(context);
  }


  public void serializeBody(XMLSerializer context)
    throws SAXException
  {
    int idx = 0;
    final int len = ((_Guielement == null) ? 0 : _Guielement.size());
    while (idx != len) {
      if (_Guielement.get(idx) instanceof Element) {
        context.childAsBody(((JAXBObject) _Guielement.get(idx++)), "Guielement");
      } else {
        context.startElement("", "guielement");
        int idx2 = idx;
        context.childAsURIs(((JAXBObject) _Guielement.get(idx2++)), "Guielement");
        context.endNamespaceDecls();
        int idx3 = idx;
        context.childAsAttributes(((JAXBObject) _Guielement.get(idx3++)), "Guielement");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Guielement.get(idx++)), "Guielement");
        context.endElement();
      }
    }
  }

  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
    int idx = 0;
    final int len = ((_Guielement == null) ? 0 : _Guielement.size());

		context.startAttribute("", "datalogpath");
		try {
			context.text(((String) _Datalogpath), "Datalogpath");
		} catch (final Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();

    if (_Extra != null) {
		context.startAttribute("", "extra");
		try {
			context.text(((String) _Extra), "Extra");
		} catch (final Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
   }
		context.startAttribute("", "look");
		try {
			context.text(((String) _Look), "Look");
		} catch (final Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();


		context.startAttribute("", "name");
		try {
			context.text(((String) _Name), "Name");
		} catch (final Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();


		context.startAttribute("", "required");
		try {
			context.text(((String) _Required), "Required");
		} catch (final Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();

		if (_Script != null)
		{

		context.startAttribute("", "script");
		try {
			context.text(((String) _Script), "Script");
		} catch (final Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();

		}


		if (_Shown != null)
		{
			context.startAttribute("", "shown");
			try {
				context.text(((String) _Shown), "Shown");
			} catch (final Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}

		if (_Transaxmode != null)
		{
			context.startAttribute("",	"transaxmode");
			try {
				context.text(((String) _Transaxmode), "Transaxmode");
			} catch (final Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}

    while (idx != len) {
      if (_Guielement.get(idx) instanceof Element) {
        context.childAsAttributes(((JAXBObject) _Guielement.get(idx++)), "Guielement");
      } else {
        idx += 1;
      }
    }
  }

  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
    int idx = 0;
    final int len = ((_Guielement == null) ? 0 : _Guielement.size());
    while (idx != len) {
      if (_Guielement.get(idx) instanceof Element) {
        context.childAsURIs(((JAXBObject) _Guielement.get(idx++)), "Guielement");
      } else {
        idx += 1;
      }
    }
  }

  public Class getPrimaryInterface() {
    return (GuiType.class);
  }

  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
        (""));
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  // State machine reading the gui attributes first, then the nested guielement entries.
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {


    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----------------------------");
    }

    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public Object owner() {
      return GuiTypeImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
      throws SAXException
    {
      int attIdx;
      while (true) {
        switch (state) {
          case  0 :
            attIdx = context.getAttribute("", "datalogpath");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatDatalogpath(value);
              state =  3;
              continue;
            }
            break;
          case  3 :
            attIdx = context.getAttribute("", "extra");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatExtra(value);
              state =  6;
              continue;
            }
          state =  6;
          continue;
          case  6 :
            attIdx = context.getAttribute("", "look");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatLook(value);
              state =  9;
              continue;
            }
            break;
          case  9 :
            attIdx = context.getAttribute("", "name");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatName(value);
              state =  12;
              continue;
            }
            break;
          case  12 :
            attIdx = context.getAttribute("", "required");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatRequired(value);
              state =  15;
              continue;
            }
            break;
          case  15 :
            attIdx = context.getAttribute("", "script");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatScript(value);
              state =  18;
              continue;
            }
            state =  18;
            continue;
          case  18 :
            attIdx = context.getAttribute("", "shown");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatShown(value);
              state =  21;
              continue;
            }
            state =  21;
            continue;
          case  21 :
          	 attIdx = context.getAttribute("", "transaxmode");
						 if (attIdx >= 0) {
						      final String value = context.eatAttribute(attIdx);
					        eatTransaxmode(value);
					        state =  24;
					        continue;
          	 }
          	 state =  24;
          	 continue;
          case  24 :
            if (("guielement" == ___local)&&("" == ___uri)) {
              _getGuielement().add(((GuielementImpl) spawnChildFromEnterElement((guielementImplClass == null) ? (guielementImplClass = loadClass("com.velvedex.sla.ism.guiconfig.impl.GuielementImpl")) : guielementImplClass, 27, ___uri, ___local, ___qname, attrs)));
              return;
            }
            if (("guielement" == ___local)&&("" == ___uri)) {
              context.pushAttributes(attrs, false);
              state =  25;
              return;
            }
            state =  27;
            continue;
          case  25 :
            attIdx = context.getAttribute("", "default");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
              return;
            }
            attIdx = context.getAttribute("", "groupname");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
              return;
            }
            attIdx = context.getAttribute("", "name");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
              return;
            }
            break;
          case  27 :
            if (("guielement" == ___local)&&("" == ___uri)) {
              _getGuielement().add(((GuielementImpl) spawnChildFromEnterElement((guielementImplClass == null) ? (guielementImplClass = loadClass("com.velvedex.sla.ism.guiconfig.impl.GuielementImpl")) : guielementImplClass, 27, ___uri, ___local, ___qname, attrs)));
              return;
            }
            if (("guielement" == ___local)&&("" == ___uri)) {
              context.pushAttributes(attrs, false);
              state =  25;
              return;
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
            return;
        }
        super.enterElement(___uri, ___local, ___qname, attrs);
        return;
      }
    }

    private void eatScript(final String value)
      throws SAXException
    {
      try {
        GuiTypeImpl.this._Script = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatDatalogpath(final String value)
      throws SAXException
    {
      try {
        GuiTypeImpl.this._Datalogpath = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatRequired(final String value)
      throws SAXException
    {
      try {
        GuiTypeImpl.this._Required = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatLook(final String value)
      throws SAXException
    {
      try {
        GuiTypeImpl.this._Look = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatTransaxmode(final String value)
      throws SAXException
    {
      try {
        GuiTypeImpl.this._Transaxmode = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatExtra(final String value)
      throws SAXException
    {
      try {
        GuiTypeImpl.this._Extra = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatName(final String value)
      throws SAXException
    {
      try {
        GuiTypeImpl.this._Name = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatShown(final String value)
      throws SAXException
    {
      try {
        GuiTypeImpl.this._Shown = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      int attIdx;
      while (true) {
        switch (state) {
          case  0 :
            attIdx = context.getAttribute("", "datalogpath");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatDatalogpath(value);
              state =  3;
              continue;
            }
            break;
          case  3 :
            attIdx = context.getAttribute("", "extra");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatExtra(value);
              state =  6;
              continue;
            }
            state =  6;
            continue;
          case  6 :
            attIdx = context.getAttribute("", "look");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatLook(value);
              state =  9;
              continue;
            }
            break;
          case  9 :
            attIdx = context.getAttribute("", "name");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatName(value);
              state =  12;
              continue;
            }
            break;
          case  12 :
            attIdx = context.getAttribute("", "required");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatRequired(value);
              state =  15;
              continue;
            }
            break;
          case  15 :
            attIdx = context.getAttribute("", "script");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatScript(value);
              state =  18;
              continue;
            }
            state =  18;
            continue;
          case  18 :
            attIdx = context.getAttribute("", "shown");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatShown(value);
              state =  21;
              continue;
            }
            state =  21;
            continue;
          case  21 :
            attIdx = context.getAttribute("", "transaxmode");
						if (attIdx >= 0) {
								final String value = context.eatAttribute(attIdx);
								eatTransaxmode(value);
								state =  24;
								continue;
						}
						state =  24;
						continue;
          case  24 :
            state =  27;
            continue;
          case  25 :
            attIdx = context.getAttribute("", "default");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return;
            }
            attIdx = context.getAttribute("", "groupname");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return;
            }
            attIdx = context.getAttribute("", "name");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return;
            }
            break;
          case  26 :
            if (("guielement" == ___local)&&("" == ___uri)) {
              context.popAttributes();
              state =  27;
              return;
            }
            break;
          case  27 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return;
      }
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while (true) {
        switch (state) {
          case  0 :
            if (("datalogpath" == ___local)&&("" == ___uri)) {
              state =  1;
              return;
            }
            break;
          case  3 :
            if (("extra" == ___local)&&("" == ___uri)) {
              state =  4;
              return;
            }
            state =  6;
            continue;
          case  6 :
            if (("look" == ___local)&&("" == ___uri)) {
              state =  7;
              return;
            }
            break;
          case  9 :
            if (("name" == ___local)&&("" == ___uri)) {
              state =  10;
              return;
            }
            break;
          case  12 :
            if (("required" == ___local)&&("" == ___uri)) {
              state =  13;
              return;
            }
            break;
          case  15 :
            if (("script" == ___local)&&("" == ___uri)) {
              state =  16;
              return;
            }
            state =  18;
            continue;
          case  18 :
            if (("shown" == ___local)&&("" == ___uri)) {
              state =  19;
              return;
            }
            state =  21;
            continue;
          case  21 :
            if (("transaxmode" == ___local)&&("" == ___uri)) {
              state =  22;
              return;
            }
            state =  24;
            continue;
          case  24 :
            state =  27;
            continue;
          case  25 :
            if (("default" == ___local)&&("" == ___uri)) {
              _getGuielement().add(((GuielementTypeImpl) spawnChildFromEnterAttribute((guielementTypeImplClass == null) ? (guielementTypeImplClass = loadClass("com.velvedex.sla.ism.guiconfig.impl.GuielementTypeImpl")) : guielementTypeImplClass, 26, ___uri, ___local, ___qname)));
              return;
            }
            if (("groupname" == ___local)&&("" == ___uri)) {
              _getGuielement().add(((GuielementTypeImpl) spawnChildFromEnterAttribute((guielementTypeImplClass == null) ? (guielementTypeImplClass = loadClass("com.velvedex.sla.ism.guiconfig.impl.GuielementTypeImpl")) : guielementTypeImplClass, 26, ___uri, ___local, ___qname)));
              return;
            }
            if (("name" == ___local)&&("" == ___uri)) {
              _getGuielement().add(((GuielementTypeImpl) spawnChildFromEnterAttribute((guielementTypeImplClass == null) ? (guielementTypeImplClass = loadClass("com.velvedex.sla.ism.guiconfig.impl.GuielementTypeImpl")) : guielementTypeImplClass, 26, ___uri, ___local, ___qname)));
              return;
            }
            break;
          case  27 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return;
        }
        super.enterAttribute(___uri, ___local, ___qname);
        return;
      }
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      int attIdx;
      while (true) {
        switch (state) {
          case  0 :
            attIdx = context.getAttribute("", "datalogpath");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatDatalogpath(value);
              state =  3;
              continue;
            }
            break;
          case  2 :
            if (("datalogpath" == ___local)&&("" == ___uri)) {
              state =  3;
              return;
            }
            break;
          case  3 :
            attIdx = context.getAttribute("", "extra");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatExtra(value);
              state =  6;
              continue;
            }
            state =  6;
            continue;
          case  5 :
            if (("extra" == ___local)&&("" == ___uri)) {
              state =  6;
              return;
            }
            break;
          case  6 :
            attIdx = context.getAttribute("", "look");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatLook(value);
              state =  9;
              continue;
            }
            break;
          case  8 :
            if (("look" == ___local)&&("" == ___uri)) {
              state =  9;
              return;
            }
            break;
          case  9 :
            attIdx = context.getAttribute("", "name");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatName(value);
              state =  12;
              continue;
            }
            break;
          case  11 :
            if (("name" == ___local)&&("" == ___uri)) {
              state =  12;
              return;
            }
            break;
          case  12 :
            attIdx = context.getAttribute("", "required");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatRequired(value);
              state =  15;
              continue;
            }
            break;
          case  14 :
            if (("required" == ___local)&&("" == ___uri)) {
              state =  15;
              return;
            }
            break;
          case  15 :
            attIdx = context.getAttribute("", "script");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatScript(value);
              state =  18;
              continue;
            }
            state =  18;
            continue;
          case  17 :
            if (("script" == ___local)&&("" == ___uri)) {
              state =  18;
              return;
            }
            break;
          case  18 :
            attIdx = context.getAttribute("", "shown");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatShown(value);
              state =  21;
              continue;
            }
            state =  21;
            continue;
          case  20 :
            if (("shown" == ___local)&&("" == ___uri)) {
              state =  21;
              return;
            }
            break;
          case  21 :
            attIdx = context.getAttribute("", "transaxmode");
						if (attIdx >= 0) {
								final String value = context.eatAttribute(attIdx);
								eatTransaxmode(value);
								state =  24;
								continue;
						  
						}
						state =  24;
						continue;
          
          case  23 :
          	if (("transaxmode" == ___local)&&("" == ___uri)) {
          		state =  24;
          		return;
          }
          
            break;
          case  24 :
            state =  27;
            continue;
          case  25 :
            attIdx = context.getAttribute("", "default");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return;
            }
            attIdx = context.getAttribute("", "groupname");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return;
            }
            attIdx = context.getAttribute("", "name");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return;
            }
            break;
          case  27 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return;
      }
    }

    public void handleText(String value)
      throws SAXException
    {
      try {
        int attIdx;
        while (true) {
          switch (state) {
            case  0 :
              attIdx = context.getAttribute("", "datalogpath");
              if (attIdx >= 0) {
                final String value1 = context.eatAttribute(attIdx);
                eatDatalogpath(value1);
                state =  3;
                continue;
              }
              return;
            case  1 :
              eatDatalogpath(value);
              state =  2;
              return;
            case  3 :
              attIdx = context.getAttribute("", "extra");
              if (attIdx >= 0) {
                final String value1 = context.eatAttribute(attIdx);
                eatExtra(value1);
                state =  6;
                continue;
              }
              state =  6;
              continue;
            case  4 :
              eatExtra(value);
              state =  5;
              return;
            case  6 :
              attIdx = context.getAttribute("", "look");
              if (attIdx >= 0) {
                final String value1 = context.eatAttribute(attIdx);
                eatLook(value1);
                state =  9;
                continue;
              }
              return;
            case  7 :
              eatLook(value);
              state =  8;
              return;
            
              case  9 :
                attIdx = context.getAttribute("", "name");
                if (attIdx >= 0) {
                  final String value1 = context.eatAttribute(attIdx);
                  eatName(value1);
                  state =  12;
                  continue;
                }
                return;
              case  10 :
                eatName(value);
                state =  11;
                return;
              case  12 :
                attIdx = context.getAttribute("", "required");
                if (attIdx >= 0) {
                  final String value1 = context.eatAttribute(attIdx);
                  eatRequired(value1);
                  state =  15;
                  continue;
                }
                return;
              case  13 :
                eatRequired(value);
                state =  14;
                return;
                
							case  15 :
								  attIdx = context.getAttribute("", "script");
									if (attIdx >= 0) {
										    final String value1 = context.eatAttribute(attIdx);
									      eatScript(value1);
									      state =  18;
									      continue;
									}
									state =  18;
									continue;

                
              case  16 :
                eatScript(value);
                state =  17;
                return;
              case  18 :
                attIdx = context.getAttribute("", "shown");
                if (attIdx >= 0) {
                  final String value1 = context.eatAttribute(attIdx);
                  eatShown(value1);
                  state =  21;
                  continue;
                }
                state =  21;
                continue;
              case  19 :
                eatShown(value);
                state =  20;
                return;
              case  21 :
                
                attIdx = context.getAttribute("", "transaxmode");
    						if (attIdx >= 0) {
    								final String value1 = context.eatAttribute(attIdx);
    								eatTransaxmode(value1);
    								state =  24;
    								continue;
    						}
    						state =  24;
    						continue;

              case 22:
              	eatTransaxmode(value);
              	state =  23;
              	return;
              
              case  24 :
                state =  27;
                continue;
              case  25 :
                attIdx = context.getAttribute("", "default");
                if (attIdx >= 0) {
                  context.consumeAttribute(attIdx);
                  context.getCurrentHandler().text(value);
                  return;
                }
                attIdx = context.getAttribute("", "groupname");
                if (attIdx >= 0) {
                  context.consumeAttribute(attIdx);
                  context.getCurrentHandler().text(value);
                  return;
                }
                attIdx = context.getAttribute("", "name");
                if (attIdx >= 0) {
                  context.consumeAttribute(attIdx);
                  context.getCurrentHandler().text(value);
                  return;
                }
                return;
              case  27 :
                revertToParentFromText(value);
                return;
          }
          return;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

  }


  private static Grammar schemaFragment;
  static java.lang.Class guielementImplClass;
  static java.lang.Class guielementTypeImplClass;

  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (final ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
