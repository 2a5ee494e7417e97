/*
 * Wraps a connection's response body as a stream and disconnects the connection when the stream is
 * closed.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class HttpResponseStream extends FilterInputStream {
   public final HttpURLConnection httpConnection;

   public HttpResponseStream(HttpURLConnection connection) throws IOException {
      super(openStream(connection));
      this.httpConnection = connection;
   }

   // Falls back to the error stream when the response body cannot be read
   private static InputStream openStream(HttpURLConnection connection) throws IOException {
      InputStream stream;
      try {
         stream = connection.getInputStream();
      } catch (IOException e) {
         stream = connection.getErrorStream();
         // With neither a body nor an error stream, the connection is disconnected before the
         // original exception is rethrown, so nothing stays open.
         if (stream == null) {
            connection.disconnect();
            throw e;
         }
      }

      return stream;
   }

   @Override
   public final void close() throws IOException {
      // The stream is closed before the disconnect, so the body is released first.
      super.close();
      this.httpConnection.disconnect();
   }
}
