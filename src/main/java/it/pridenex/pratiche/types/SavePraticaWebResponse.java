/*
 * Describes, through Apache XmlBeans, the outcome of a save as a schema type rather than a
 * document: an optional error child of type Errore and a boolean salvato value. A
 * SavePraticaWebResponse is normally reached as the return child of a response document. Its
 * Factory can also create or parse one on its own, delegating every call to the context type
 * loader with the type constant below. salvato is exposed both as a plain Java boolean and as an
 * XmlBoolean.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A complex type, not a document, so it has no getter for a root element; it appears inside other
 * elements such as the response's return child.
 */
public interface SavePraticaWebResponse extends XmlObject {
   /**
    * Resolved by this type's handle from the same named type system as the request and response
    * documents, using this interface's class loader at initialisation.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         SavePraticaWebResponse.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639")
         .resolveHandle("savepraticawebresponsec8eetype");

   /**
    * Returns the Errore child, or null when none is present; isSetError separates the two cases.
    */
   Errore getError();

   boolean isSetError();

   void setError(Errore error);

   /**
    * Appends an empty Errore child and returns it, so its fields can be filled directly.
    */
   Errore addNewError();

   /**
    * Drops the error child, so isSetError then reports false.
    */
   void unsetError();

   /**
    * Reads salvato as a Java boolean; unlike error, this field has no isSet or unset pair.
    */
   boolean getSalvato();

   /**
    * Returns the value as an XmlBoolean, which keeps the XML-level object instead of only its
    * truth value.
    */
   XmlBoolean xgetSalvato();

   void setSalvato(boolean salvato);

   /**
    * Sets salvato from an XmlBoolean, the typed counterpart of setSalvato.
    */
   void xsetSalvato(XmlBoolean salvato);

   /**
    * Creates or parses a free-standing instance of this type; each method forwards to the context
    * type loader with SavePraticaWebResponse.type and casts the result.
    */
   public static final class Factory {
      public static SavePraticaWebResponse newInstance() {
         return (SavePraticaWebResponse) XmlBeans.getContextTypeLoader()
               .newInstance(SavePraticaWebResponse.type, null);
      }

      public static SavePraticaWebResponse newInstance(XmlOptions options) {
         return (SavePraticaWebResponse) XmlBeans.getContextTypeLoader()
               .newInstance(SavePraticaWebResponse.type, options);
      }

      /**
       * Parses text whose content is this type; malformed input leads to XmlException.
       */
      public static SavePraticaWebResponse parse(String xmlAsString)
            throws XmlException {
         return (SavePraticaWebResponse) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, SavePraticaWebResponse.type, null);
      }

      public static SavePraticaWebResponse parse(String xmlAsString,
            XmlOptions options) throws XmlException {
         return (SavePraticaWebResponse) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, SavePraticaWebResponse.type, options);
      }

      /**
       * File, URL, stream and reader sources may also fail with IOException while the input is
       * read.
       */
      public static SavePraticaWebResponse parse(File file)
            throws XmlException, IOException {
         return (SavePraticaWebResponse) XmlBeans.getContextTypeLoader().parse(
               file, SavePraticaWebResponse.type, null);
      }

      public static SavePraticaWebResponse parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (SavePraticaWebResponse) XmlBeans.getContextTypeLoader().parse(
               file, SavePraticaWebResponse.type, options);
      }

      public static SavePraticaWebResponse parse(URL u) throws XmlException,
            IOException {
         return (SavePraticaWebResponse) XmlBeans.getContextTypeLoader().parse(
               u, SavePraticaWebResponse.type, null);
      }

      public static SavePraticaWebResponse parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (SavePraticaWebResponse) XmlBeans.getContextTypeLoader().parse(
               u, SavePraticaWebResponse.type, options);
      }

      public static SavePraticaWebResponse parse(InputStream is)
            throws XmlException, IOException {
         return (SavePraticaWebResponse) XmlBeans.getContextTypeLoader().parse(
               is, SavePraticaWebResponse.type, null);
      }

      public static SavePraticaWebResponse parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
         return (SavePraticaWebResponse) XmlBeans.getContextTypeLoader().parse(
               is, SavePraticaWebResponse.type, options);
      }

      public static SavePraticaWebResponse parse(Reader r) throws XmlException,
            IOException {
         return (SavePraticaWebResponse) XmlBeans.getContextTypeLoader().parse(
               r, SavePraticaWebResponse.type, null);
      }

      public static SavePraticaWebResponse parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (SavePraticaWebResponse) XmlBeans.getContextTypeLoader().parse(
               r, SavePraticaWebResponse.type, options);
      }

      /**
       * Takes StAX or DOM input, which is already tokenised or built, so only XmlException is
       * declared.
       */
      public static SavePraticaWebResponse parse(XMLStreamReader sr)
            throws XmlException {
         return (SavePraticaWebResponse) XmlBeans.getContextTypeLoader().parse(
               sr, SavePraticaWebResponse.type, null);
      }

      public static SavePraticaWebResponse parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
         return (SavePraticaWebResponse) XmlBeans.getContextTypeLoader().parse(
               sr, SavePraticaWebResponse.type, options);
      }

      public static SavePraticaWebResponse parse(Node node) throws XmlException {
         return (SavePraticaWebResponse) XmlBeans.getContextTypeLoader().parse(
               node, SavePraticaWebResponse.type, null);
      }

      public static SavePraticaWebResponse parse(Node node, XmlOptions options)
            throws XmlException {
         return (SavePraticaWebResponse) XmlBeans.getContextTypeLoader().parse(
               node, SavePraticaWebResponse.type, options);
      }

      /**
       * Reads from the XmlBeans XMLInputStream, which can also raise XMLStreamException.
       */
      public static SavePraticaWebResponse parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (SavePraticaWebResponse) XmlBeans.getContextTypeLoader().parse(
               xis, SavePraticaWebResponse.type, null);
      }

      public static SavePraticaWebResponse parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return (SavePraticaWebResponse) XmlBeans.getContextTypeLoader().parse(
               xis, SavePraticaWebResponse.type, options);
      }

      /**
       * Wraps the stream so its events are validated against this type while they are consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, SavePraticaWebResponse.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, SavePraticaWebResponse.type, options);
      }

      /**
       * Private constructor prevents instantiation of the factory holder.
       */
      private Factory() {
      }
   }
}
