/*
 * Wraps digest bytes and renders them as lowercase hex, with two digits per byte.
 */
package br.com.solmerix.hash;

public final class HashCode {

  private final byte[] bytes;

  HashCode(byte[] bytes) {
    this.bytes = bytes;
  }

  @Override
  public String toString() {
    StringBuilder hex = new StringBuilder(bytes.length * 2);
    for (byte b : bytes) {
      // Padding makes byte 0x0a print as "0a".
      hex.append(String.format("%02x", b));
    }
    return hex.toString();
  }

}
