/*
 * Describes, through Apache XmlBeans, the reply document to the save request: a root
 * savePraticaResponse element with one optional return child of type SavePraticaWebResponse. A
 * reply is usually read with one of the Factory.parse overloads. The caller then goes from
 * getSavePraticaResponse to getReturn to reach the outcome. It can also be built with newInstance,
 * addNewSavePraticaResponse and addNewReturn. All factory methods hand the work to the context
 * type loader with the document's type constant, while the nested element factory only creates
 * empty elements.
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
 * The response document wrapper; its single root element is reached and replaced only through the
 * three accessors below.
 */
public interface SavePraticaResponseDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialised, from the type system named here through
    * this interface's own class loader; every Factory method passes it so the loader knows which
    * schema type to build or expect.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         SavePraticaResponseDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639")
         .resolveHandle("savepraticaresponsea902doctype");

   /**
    * Returns the root element, or null when a freshly created document has no root yet.
    */
   SavePraticaResponseDocument.SavePraticaResponse getSavePraticaResponse();

   /**
    * Replaces the root element with the given one; the parameter name is spelled out because the
    * element name is the only thing that separates it from the request's element.
    */
   void setSavePraticaResponse(
         SavePraticaResponseDocument.SavePraticaResponse savePraticaResponse);

   /**
    * Creates an empty root element and returns it; the return child is added afterwards through
    * that element.
    */
   SavePraticaResponseDocument.SavePraticaResponse addNewSavePraticaResponse();

   /**
    * The response element; its only child, return, is optional, so readers should test isSetReturn
    * before relying on getReturn.
    */
   public interface SavePraticaResponse extends XmlObject {
      /**
       * Uses the element type's handle instead of the document handle; only the nested Factory
       * relies on it.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SavePraticaResponseDocument.SavePraticaResponse.class
                  .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639")
            .resolveHandle("savepraticaresponseab44elemtype");

      /**
       * Returns the wrapped SavePraticaWebResponse, or null when the reply carries no return
       * child.
       */
      SavePraticaWebResponse getReturn();

      boolean isSetReturn();

      /**
       * The parameter is named returnValue because return is a reserved word in Java and cannot
       * name a variable.
       */
      void setReturn(SavePraticaWebResponse returnValue);

      /**
       * Appends an empty SavePraticaWebResponse child and returns it, for filling its error and
       * salvato fields in place.
       */
      SavePraticaWebResponse addNewReturn();

      /**
       * Removes the return child, so a later getReturn yields null and isSetReturn yields false.
       */
      void unsetReturn();

      /**
       * Builds a free-standing response element without a document around it; there is no parse
       * here, so incoming XML must be read through the outer Factory and navigated down.
       */
      public static final class Factory {
         public static SavePraticaResponseDocument.SavePraticaResponse newInstance() {
            return (SavePraticaResponseDocument.SavePraticaResponse) XmlBeans
                  .getContextTypeLoader().newInstance(
                        SavePraticaResponseDocument.SavePraticaResponse.type,
                        null);
         }

         /**
          * Same as the no-argument form but lets the caller pass XmlBeans options; null behaves
          * like the defaults.
          */
         public static SavePraticaResponseDocument.SavePraticaResponse newInstance(
               XmlOptions options) {
            return (SavePraticaResponseDocument.SavePraticaResponse) XmlBeans
                  .getContextTypeLoader().newInstance(
                        SavePraticaResponseDocument.SavePraticaResponse.type,
                        options);
         }

         /**
          * Keeps the holder from being instantiated.
          */
         private Factory() {
         }
      }
   }

   /**
    * Factory for whole response documents; every method forwards to
    * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
    * class loader, then casts the result to this interface.
    */
   public static final class Factory {
      /**
       * Creates an empty document with no root element; addNewSavePraticaResponse must be called
       * before the return child can be set.
       */
      public static SavePraticaResponseDocument newInstance() {
         return (SavePraticaResponseDocument) XmlBeans.getContextTypeLoader()
               .newInstance(SavePraticaResponseDocument.type, null);
      }

      public static SavePraticaResponseDocument newInstance(XmlOptions options) {
         return (SavePraticaResponseDocument) XmlBeans.getContextTypeLoader()
               .newInstance(SavePraticaResponseDocument.type, options);
      }

      /**
       * Parses a reply held as a string; a syntax error or a failed parse surfaces as
       * XmlException.
       */
      public static SavePraticaResponseDocument parse(String xmlAsString)
            throws XmlException {
         return (SavePraticaResponseDocument) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, SavePraticaResponseDocument.type, null);
      }

      public static SavePraticaResponseDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
         return (SavePraticaResponseDocument) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, SavePraticaResponseDocument.type, options);
      }

      /**
       * Reads from a file on disk, so IOException is added to the declared failures, as it is for
       * the URL, InputStream and Reader forms.
       */
      public static SavePraticaResponseDocument parse(File file)
            throws XmlException, IOException {
         return (SavePraticaResponseDocument) XmlBeans.getContextTypeLoader()
               .parse(file, SavePraticaResponseDocument.type, null);
      }

      public static SavePraticaResponseDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
         return (SavePraticaResponseDocument) XmlBeans.getContextTypeLoader()
               .parse(file, SavePraticaResponseDocument.type, options);
      }

      /**
       * Fetches and parses the XML at the given URL; I/O problems while opening or reading it
       * surface as IOException.
       */
      public static SavePraticaResponseDocument parse(URL u)
            throws XmlException, IOException {
         return (SavePraticaResponseDocument) XmlBeans.getContextTypeLoader()
               .parse(u, SavePraticaResponseDocument.type, null);
      }

      public static SavePraticaResponseDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (SavePraticaResponseDocument) XmlBeans.getContextTypeLoader()
               .parse(u, SavePraticaResponseDocument.type, options);
      }

      public static SavePraticaResponseDocument parse(InputStream is)
            throws XmlException, IOException {
         return (SavePraticaResponseDocument) XmlBeans.getContextTypeLoader()
               .parse(is, SavePraticaResponseDocument.type, null);
      }

      public static SavePraticaResponseDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
         return (SavePraticaResponseDocument) XmlBeans.getContextTypeLoader()
               .parse(is, SavePraticaResponseDocument.type, options);
      }

      public static SavePraticaResponseDocument parse(Reader r)
            throws XmlException, IOException {
         return (SavePraticaResponseDocument) XmlBeans.getContextTypeLoader()
               .parse(r, SavePraticaResponseDocument.type, null);
      }

      public static SavePraticaResponseDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
         return (SavePraticaResponseDocument) XmlBeans.getContextTypeLoader()
               .parse(r, SavePraticaResponseDocument.type, options);
      }

      /**
       * Consumes events from a StAX reader; the caller keeps ownership of the reader.
       */
      public static SavePraticaResponseDocument parse(XMLStreamReader sr)
            throws XmlException {
         return (SavePraticaResponseDocument) XmlBeans.getContextTypeLoader()
               .parse(sr, SavePraticaResponseDocument.type, null);
      }

      public static SavePraticaResponseDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
         return (SavePraticaResponseDocument) XmlBeans.getContextTypeLoader()
               .parse(sr, SavePraticaResponseDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of from text.
       */
      public static SavePraticaResponseDocument parse(Node node)
            throws XmlException {
         return (SavePraticaResponseDocument) XmlBeans.getContextTypeLoader()
               .parse(node, SavePraticaResponseDocument.type, null);
      }

      public static SavePraticaResponseDocument parse(Node node,
            XmlOptions options) throws XmlException {
         return (SavePraticaResponseDocument) XmlBeans.getContextTypeLoader()
               .parse(node, SavePraticaResponseDocument.type, options);
      }

      /**
       * Reads from an XmlBeans XMLInputStream; stream-level problems surface as
       * XMLStreamException, separate from XmlException.
       */
      public static SavePraticaResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (SavePraticaResponseDocument) XmlBeans.getContextTypeLoader()
               .parse(xis, SavePraticaResponseDocument.type, null);
      }

      public static SavePraticaResponseDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return (SavePraticaResponseDocument) XmlBeans.getContextTypeLoader()
               .parse(xis, SavePraticaResponseDocument.type, options);
      }

      /**
       * Returns a wrapping stream that checks the events passing through it against the response
       * document type, instead of building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, SavePraticaResponseDocument.type, null);
      }

      /**
       * Same wrapping with caller options, for example to control how validation reports its
       * problems.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, SavePraticaResponseDocument.type, options);
      }

      /**
       * Private constructor; only the static methods are meant to be used.
       */
      private Factory() {
      }
   }
}
