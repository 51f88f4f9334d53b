package com.velvedex.sla.ism.guiconfig.impl;

import com.velvedex.sla.ism.guiconfig.CodeType;
import com.velvedex.sla.ism.guiconfig.RoutineType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RoutineTypeImpl implements RoutineType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  protected String _When;
  protected CodeType _Code;
  protected String _Name;
  public final static Class version = RoutineTypeImpl.jaxbVersionClass == null
      ? ( RoutineTypeImpl.jaxbVersionClass = classForName( "com.velvedex.sla.ism.guiconfig.impl.JAXBVersion" ) )
      : RoutineTypeImpl.jaxbVersionClass;
  private static Grammar schemaFragment;

  // Lazily resolved class lookups
  static Class jaxbVersionClass;
  static Class routineTypeClass;
  static Class codeImplClass;
  static Class codeTypeImplClass;

  private final static Class PRIMARY_INTERFACE_CLASS()
  {
    if ( routineTypeClass == null )
      routineTypeClass = classForName( "com.velvedex.sla.ism.guiconfig.RoutineType" );
    return routineTypeClass;
  }

  public String getWhen()
  {
    return this._When;
  }

  public void setWhen( String value )
  {
    this._When = value;
  }

  public CodeType getCode()
  {
    return this._Code;
  }

  public void setCode( CodeType value )
  {
    this._Code = value;
  }

  public String getName()
  {
    return this._Name;
  }

  public void setName( String value )
  {
    this._Name = value;
  }

  public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context )
  {
    return new RoutineTypeImpl.Unmarshaller( context );
  }

  public void serializeBody( XMLSerializer context )
      throws SAXException
  {
    if ( ( this._Code instanceof Element ) )
    {
      context.childAsBody( ( JAXBObject ) this._Code, "Code" );
    }
    else
    {
      context.startElement( "", "code" );
      context.childAsURIs( ( JAXBObject ) this._Code, "Code" );
      context.endNamespaceDecls();
      context.childAsAttributes( ( JAXBObject ) this._Code, "Code" );
      context.endAttributes();
      context.childAsBody( ( JAXBObject ) this._Code, "Code" );
      context.endElement();
    }
  }

  public void serializeAttributes( XMLSerializer context )
      throws SAXException
  {
    context.startAttribute( "", "name" );
    try
    {
      context.text( this._Name, "Name" );
    }
    catch ( Exception e )
    {
      Util.handlePrintConversionException( this, e, context );
    }
    context.endAttribute();
    context.startAttribute( "", "when" );
    try
    {
      context.text( this._When, "When" );
    }
    catch ( Exception e )
    {
      Util.handlePrintConversionException( this, e, context );
    }
    context.endAttribute();
    if ( ( this._Code instanceof Element ) )
    {
      context.childAsAttributes( ( JAXBObject ) this._Code, "Code" );
    }
  }

  public void serializeURIs( XMLSerializer context )
      throws SAXException
  {
    if ( ( this._Code instanceof Element ) )
      context.childAsURIs( ( JAXBObject ) this._Code, "Code" );
  }

  public Class getPrimaryInterface()
  {
    if ( routineTypeClass == null )
      routineTypeClass = classForName( "com.velvedex.sla.ism.guiconfig.RoutineType" );
    return routineTypeClass;
  }

  public DocumentDeclaration createRawValidator()
  {
    if ( schemaFragment == null )
      schemaFragment = SchemaDeserializer.deserialize( "" );
    return new REDocumentDeclaration( schemaFragment );
  }

  static Class classForName( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch ( ClassNotFoundException e )
    {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }

  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
  {
    public Unmarshaller( UnmarshallingContext context )
    {
      super( context, "----------" );
    }

    protected Unmarshaller( UnmarshallingContext context, int startState )
    {
      this( context );
      this.state = startState;
    }

    public Object owner()
    {
      return RoutineTypeImpl.this;
    }

    public void enterElement( String ___uri, String ___local, String ___qname, Attributes __atts )
        throws SAXException
    {
      while ( true )
      {
        switch ( this.state )
        {
        case 0:
        {
          int __att = this.context.getAttribute( "", "name" );
          if ( __att >= 0 )
          {
            String __v = this.context.eatAttribute( __att );
            eatText2( __v );
            this.state = 3;
            continue;
          }
          break;
        }
        case 3:
        {
          int __att = this.context.getAttribute( "", "when" );
          if ( __att >= 0 )
          {
            String __v = this.context.eatAttribute( __att );
            eatText1( __v );
            this.state = 6;
            continue;
          }
          break;
        }
        case 6:
          if ( ( "code" == ___local ) && ( "" == ___uri ) )
          {
            RoutineTypeImpl.this._Code = ( CodeImpl ) spawnChildFromEnterElement( RoutineTypeImpl.codeImplClass == null ? 
            ( RoutineTypeImpl.codeImplClass = RoutineTypeImpl.classForName( "com.velvedex.sla.ism.guiconfig.impl.CodeImpl" ) ) : RoutineTypeImpl.codeImplClass, 7, ___uri,
                ___local, ___qname, __atts );
            return;
          }
          if ( ( "code" == ___local ) && ( "" == ___uri ) )
          {
            this.context.pushAttributes( __atts, true );
            this.state = 8;
            return;
          }
          break;
        case 7:
          revertToParentFromEnterElement( ___uri, ___local, ___qname, __atts );
          return;
        case 8:
          RoutineTypeImpl.this._Code = ( CodeTypeImpl ) spawnChildFromEnterElement( RoutineTypeImpl.codeTypeImplClass == null ? 
          ( RoutineTypeImpl.codeTypeImplClass = RoutineTypeImpl.classForName( "com.velvedex.sla.ism.guiconfig.impl.CodeTypeImpl" ) ) : RoutineTypeImpl.codeTypeImplClass, 
              9, ___uri, ___local, ___qname, __atts );
          return;
        default:
          break;
        }

        super.enterElement( ___uri, ___local, ___qname, __atts );
        return;
      }
    }

    private void eatText1( String value )
        throws SAXException
    {
      try
      {
        RoutineTypeImpl.this._When = value;
      }
      catch ( Exception e )
      {
        handleParseConversionException( e );
      }
    }

    private void eatText2( String value )
        throws SAXException
    {
      try
      {
        RoutineTypeImpl.this._Name = value;
      }
      catch ( Exception e )
      {
        handleParseConversionException( e );
      }
    }

    public void leaveElement( String ___uri, String ___local, String ___qname )
        throws SAXException
    {
      while ( true )
      {
        switch ( this.state )
        {
        case 0:
        {
          int __att = this.context.getAttribute( "", "name" );
          if ( __att >= 0 )
          {
            String __v = this.context.eatAttribute( __att );
            eatText2( __v );
            this.state = 3;
            continue;
          }
          break;
        }
        case 3:
        {
          int __att = this.context.getAttribute( "", "when" );
          if ( __att >= 0 )
          {
            String __v = this.context.eatAttribute( __att );
            eatText1( __v );
            this.state = 6;
            continue;
          }
          break;
        }
        case 7:
          revertToParentFromLeaveElement( ___uri, ___local, ___qname );
          return;
        case 8:
          RoutineTypeImpl.this._Code = ( CodeTypeImpl ) spawnChildFromLeaveElement( RoutineTypeImpl.codeTypeImplClass == null ? 
          ( RoutineTypeImpl.codeTypeImplClass = RoutineTypeImpl.classForName( "com.velvedex.sla.ism.guiconfig.impl.CodeTypeImpl" ) ) : RoutineTypeImpl.codeTypeImplClass, 
              9, ___uri, ___local, ___qname );
          return;
        case 9:
          if ( ( "code" == ___local ) && ( "" == ___uri ) )
          {
            this.context.popAttributes();
            this.state = 7;
            return;
          }
          break;
        default:
          break;
        }

        super.leaveElement( ___uri, ___local, ___qname );
        return;
      }
    }

    public void enterAttribute( String ___uri, String ___local, String ___qname )
        throws SAXException
    {
      switch ( this.state )
      {
      case 0:
        if ( ( "name" == ___local ) && ( "" == ___uri ) )
        {
          this.state = 1;
          return;
        }
        break;
      case 3:
        if ( ( "when" == ___local ) && ( "" == ___uri ) )
        {
          this.state = 4;
          return;
        }
        break;
      case 7:
        revertToParentFromEnterAttribute( ___uri, ___local, ___qname );
        return;
      case 8:
        RoutineTypeImpl.this._Code = ( CodeTypeImpl ) spawnChildFromEnterAttribute( RoutineTypeImpl.codeTypeImplClass == null ? 
        ( RoutineTypeImpl.codeTypeImplClass = RoutineTypeImpl.classForName( "com.velvedex.sla.ism.guiconfig.impl.CodeTypeImpl" ) ) : RoutineTypeImpl.codeTypeImplClass, 
            9, ___uri, ___local, ___qname );
        return;
      default:
        break;
      }

      super.enterAttribute( ___uri, ___local, ___qname );
    }

    public void leaveAttribute( String ___uri, String ___local, String ___qname )
        throws SAXException
    {
      while ( true )
      {
        switch ( this.state )
        {
        case 0:
        {
          int __att = this.context.getAttribute( "", "name" );
          if ( __att >= 0 )
          {
            String __v = this.context.eatAttribute( __att );
            eatText2( __v );
            this.state = 3;
            continue;
          }
          break;
        }
        case 2:
          if ( ( "name" == ___local ) && ( "" == ___uri ) )
          {
            this.state = 3;
            return;
          }
          break;
        case 3:
        {
          int __att = this.context.getAttribute( "", "when" );
          if ( __att >= 0 )
          {
            String __v = this.context.eatAttribute( __att );
            eatText1( __v );
            this.state = 6;
            continue;
          }
          break;
        }
        case 5:
          if ( ( "when" == ___local ) && ( "" == ___uri ) )
          {
            this.state = 6;
            return;
          }
          break;
        case 7:
          revertToParentFromLeaveAttribute( ___uri, ___local, ___qname );
          return;
        case 8:
          RoutineTypeImpl.this._Code = ( CodeTypeImpl ) spawnChildFromLeaveAttribute( RoutineTypeImpl.codeTypeImplClass == null ? 
          ( RoutineTypeImpl.codeTypeImplClass = RoutineTypeImpl.classForName( "com.velvedex.sla.ism.guiconfig.impl.CodeTypeImpl" ) ) : RoutineTypeImpl.codeTypeImplClass, 
              9, ___uri, ___local, ___qname );
          return;
        default:
          break;
        }

        super.leaveAttribute( ___uri, ___local, ___qname );
        return;
      }
    }

    public void handleText( String value )
        throws SAXException
    {
      try
      {
        while ( true )
        {
          switch ( this.state )
          {
          case 0:
          {
            int __att = this.context.getAttribute( "", "name" );
            if ( __att >= 0 )
            {
              String __v = this.context.eatAttribute( __att );
              eatText2( __v );
              this.state = 3;
              continue;
            }
            return;
          }
          case 1:
            eatText2( value );
            this.state = 2;
            return;
          case 3:
          {
            int __att = this.context.getAttribute( "", "when" );
            if ( __att >= 0 )
            {
              String __v = this.context.eatAttribute( __att );
              eatText1( __v );
              this.state = 6;
              continue;
            }
            return;
          }
          case 4:
            eatText1( value );
            this.state = 5;
            return;
          case 7:
            revertToParentFromText( value );
            return;
          case 8:
            RoutineTypeImpl.this._Code = ( CodeTypeImpl ) spawnChildFromText( RoutineTypeImpl.codeTypeImplClass == null ? 
            ( RoutineTypeImpl.codeTypeImplClass = RoutineTypeImpl.classForName( "com.velvedex.sla.ism.guiconfig.impl.CodeTypeImpl" ) ) : RoutineTypeImpl.codeTypeImplClass, 
                9, value );
            return;
          default:
            return;
          }
        }
      }
      catch ( RuntimeException e )
      {
        handleUnexpectedTextException( value, e );
      }
    }
  }
}
