/*
 * Describes, through Apache XmlBeans, an XML document whose root savePratica element holds two
 * optional children: arg0 of type UserInfo and arg1 of type PraticaWebDto. A caller either builds
 * a document with Factory.newInstance, then addNewSavePratica, then fills the children, or reads
 * one with a Factory.parse overload. Every factory method passes the work to
 * XmlBeans.getContextTypeLoader() together with the shared type constant, and the nested
 * SavePratica has its own smaller factory for a free-standing element. Both type constants are
 * resolved once, when each interface is initialised, and they are what tie these interfaces to the
 * schema.
 */
package it.pridenex.pratiche.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document wrapper; its only content is the single savePratica element reached through the
 * three accessors below.
 */
public interface SavePraticaDocument extends XmlObject {
   /**
    * Loads the named schema type system through this interface's own class loader and resolves the
    * document type by its handle; every parse and newInstance call below passes this constant, so
    * it must resolve before any of them can work.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         SavePraticaDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639")
         .resolveHandle("savepraticaa4e1doctype");

   /**
    * Returns the root element, or null in a document just created by newInstance until
    * addNewSavePratica or setSavePratica has been called.
    */
   SavePraticaDocument.SavePratica getSavePratica();

   void setSavePratica(SavePraticaDocument.SavePratica savePratica);

   /**
    * Creates an empty root element and returns it for filling; a new document needs this before
    * arg0 or arg1 can be set.
    */
   SavePraticaDocument.SavePratica addNewSavePratica();

   /**
    * The request element; both children are optional, so each has isSet and unset methods beside
    * its get, set and addNew.
    */
   public interface SavePratica extends XmlObject {
      /**
       * Same lookup as the document type, but by the element type's handle; the nested Factory
       * uses it.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SavePraticaDocument.SavePratica.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639")
            .resolveHandle("savepratica63c2elemtype");

      /**
       * Returns the arg0 child, or null when it is absent; isSetArg0 tells an absent child from a
       * present one.
       */
      UserInfo getArg0();

      boolean isSetArg0();

      void setArg0(UserInfo arg0);

      /**
       * Appends a new empty UserInfo child and returns it, so the caller can fill it in place.
       */
      UserInfo addNewArg0();

      /**
       * Removes arg0, after which isSetArg0 reports false.
       */
      void unsetArg0();

      /**
       * arg1 follows the same optional-child pattern as arg0 but holds a PraticaWebDto.
       */
      PraticaWebDto getArg1();

      boolean isSetArg1();

      void setArg1(PraticaWebDto arg1);

      PraticaWebDto addNewArg1();

      void unsetArg1();

      /**
       * Creates a standalone SavePratica element not attached to any document; it has no parse
       * methods, so reading XML goes through the outer Factory.
       */
      public static final class Factory {
         public static SavePraticaDocument.SavePratica newInstance() {
            return (SavePraticaDocument.SavePratica) XmlBeans
                  .getContextTypeLoader().newInstance(
                        SavePraticaDocument.SavePratica.type, null);
         }

         /**
          * Passing null options is the same as calling the no-argument overload, which gives
          * XmlBeans its default options.
          */
         public static SavePraticaDocument.SavePratica newInstance(
               XmlOptions options) {
            return (SavePraticaDocument.SavePratica) XmlBeans
                  .getContextTypeLoader().newInstance(
                        SavePraticaDocument.SavePratica.type, options);
         }

         /**
          * Private so the holder is used only through its static methods.
          */
         private Factory() {
         }
      }
   }

   /**
    * Entry point for creating or reading whole documents; the overloads differ only in the input
    * source and in whether caller options are passed, and each casts the loader's result to this
    * interface.
    */
   public static final class Factory {
      public static SavePraticaDocument newInstance() {
         return (SavePraticaDocument) XmlBeans.getContextTypeLoader()
               .newInstance(SavePraticaDocument.type, null);
      }

      public static SavePraticaDocument newInstance(XmlOptions options) {
         return (SavePraticaDocument) XmlBeans.getContextTypeLoader()
               .newInstance(SavePraticaDocument.type, options);
      }

      /**
       * Parses XML text against the document type; malformed or unparsable input is reported as
       * XmlException.
       */
      public static SavePraticaDocument parse(String xmlAsString)
            throws XmlException {
         return (SavePraticaDocument) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, SavePraticaDocument.type, null);
      }

      public static SavePraticaDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
         return (SavePraticaDocument) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, SavePraticaDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also throw IOException because they
       * read from an external source.
       */
      public static SavePraticaDocument parse(File file) throws XmlException,
            IOException {
         return (SavePraticaDocument) XmlBeans.getContextTypeLoader().parse(
               file, SavePraticaDocument.type, null);
      }

      public static SavePraticaDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (SavePraticaDocument) XmlBeans.getContextTypeLoader().parse(
               file, SavePraticaDocument.type, options);
      }

      public static SavePraticaDocument parse(URL u) throws XmlException,
            IOException {
         return (SavePraticaDocument) XmlBeans.getContextTypeLoader().parse(u,
               SavePraticaDocument.type, null);
      }

      public static SavePraticaDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (SavePraticaDocument) XmlBeans.getContextTypeLoader().parse(u,
               SavePraticaDocument.type, options);
      }

      public static SavePraticaDocument parse(InputStream is)
            throws XmlException, IOException {
         return (SavePraticaDocument) XmlBeans.getContextTypeLoader().parse(is,
               SavePraticaDocument.type, null);
      }

      public static SavePraticaDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
         return (SavePraticaDocument) XmlBeans.getContextTypeLoader().parse(is,
               SavePraticaDocument.type, options);
      }

      public static SavePraticaDocument parse(Reader r) throws XmlException,
            IOException {
         return (SavePraticaDocument) XmlBeans.getContextTypeLoader().parse(r,
               SavePraticaDocument.type, null);
      }

      public static SavePraticaDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (SavePraticaDocument) XmlBeans.getContextTypeLoader().parse(r,
               SavePraticaDocument.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node overloads take XML that is already tokenised or already
       * built, so only XmlException is declared.
       */
      public static SavePraticaDocument parse(XMLStreamReader sr)
            throws XmlException {
         return (SavePraticaDocument) XmlBeans.getContextTypeLoader().parse(sr,
               SavePraticaDocument.type, null);
      }

      public static SavePraticaDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
         return (SavePraticaDocument) XmlBeans.getContextTypeLoader().parse(sr,
               SavePraticaDocument.type, options);
      }

      public static SavePraticaDocument parse(Node node) throws XmlException {
         return (SavePraticaDocument) XmlBeans.getContextTypeLoader().parse(
               node, SavePraticaDocument.type, null);
      }

      public static SavePraticaDocument parse(Node node, XmlOptions options)
            throws XmlException {
         return (SavePraticaDocument) XmlBeans.getContextTypeLoader().parse(
               node, SavePraticaDocument.type, options);
      }

      /**
       * Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
       * failures.
       */
      public static SavePraticaDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (SavePraticaDocument) XmlBeans.getContextTypeLoader().parse(
               xis, SavePraticaDocument.type, null);
      }

      public static SavePraticaDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return (SavePraticaDocument) XmlBeans.getContextTypeLoader().parse(
               xis, SavePraticaDocument.type, options);
      }

      /**
       * Wraps the given stream so that the events read from it are checked against the document
       * type as they pass through.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, SavePraticaDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, SavePraticaDocument.type, options);
      }

      /**
       * Private constructor; the holder is never instantiated.
       */
      private Factory() {
      }
   }
}
