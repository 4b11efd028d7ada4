package com.ixdavex.bbmanga;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Saves an object with Java serialization and reads it back, as a caller that stores it would.
 */
final class SerialCopy {

  @SuppressWarnings("unchecked")
  static <T extends Serializable> T roundTrip(T value) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the stream flushes its buffered data; reading the bytes before the close could see
    // an incomplete stream.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(value);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // Unchecked cast; a type mismatch surfaces at the caller's assignment.
      return (T) in.readObject();
    }
  }

}
