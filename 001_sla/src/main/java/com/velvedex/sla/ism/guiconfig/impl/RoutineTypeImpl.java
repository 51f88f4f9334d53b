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
      schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0007ppsr\u0000 com.s"
+"un.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gramma"
+"r.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd"
+" r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.sun"
+".msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u0016sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv"
+".grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017q"
+"\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tloc"
+"alNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000#com."
+"velvedex.sla.ism.guiconfig.Codet\u0000+http://java.sun.com/jaxb/x"
+"jc/dummy-elementssq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u000eq\u0000~"
+"\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\'com.velvedex.sla.ism."
+"guiconfig.CodeTypeq\u0000~\u0000!sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.g"
+"rammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datat"
+"ype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000"
+"~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*co"
+"m.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.s"
+"un.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.d"
+"atatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\b"
+"typeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/White"
+"SpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QName"
+"sr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002"
+"\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u00007q\u0000~\u00006sq\u0000~\u0000\u001dt\u0000\u0004"
+"typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt"
+"\u0000\u0004codet\u0000\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000,ppsr\u0000%com.sun.msv.datatype.xsd.Simple"
+"URType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00006t\u0000\ranySimpleTypesr\u00005com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009q\u0000"
+"~\u0000<sq\u0000~\u0000=q\u0000~\u0000Iq\u0000~\u00006sq\u0000~\u0000\u001dt\u0000\u0004nameq\u0000~\u0000Dsq\u0000~\u0000\u0013ppq\u0000~\u0000Fsq\u0000~\u0000\u001dt\u0000\u0004w"
+"henq\u0000~\u0000Dsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\b"
+"expTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xp"
+"sr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003"
+"I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Exp"
+"ressionPool;xp\u0000\u0000\u0000\t\u0001pq\u0000~\u0000\u0010q\u0000~\u0000&q\u0000~\u0000#q\u0000~\u0000\u0005q\u0000~\u0000\rq\u0000~\u0000%q\u0000~\u0000\bq\u0000~\u0000*"
+"q\u0000~\u0000\u0006x"));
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
