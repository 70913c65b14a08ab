/*
 * Checks hashing against known digests of "abc", checks that piecewise or separately fed hashers
 * match one-shot results, and checks how unknown algorithms and charsets behave.
 */
package br.com.solmerix.hash;

import static br.com.solmerix.hash.Algorithms.md5;
import static java.nio.charset.StandardCharsets.US_ASCII;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.nio.charset.Charset;
import org.junit.Test;

public class HashFunctionTest {

  /**
   * Expected MD5 hex of "abc", reused by the incremental and separate-hasher tests.
   */
  private static final String MD5_ABC = "900150983cd24fb0d6963f7d28e17f72";

  @Test
  public void hashStringGivesPublishedDigests() {
    assertEquals(MD5_ABC, md5().hashString("abc", UTF_8).toString());
    assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad",
        Algorithms.sha256().hashString("abc", UTF_8).toString());
    assertEquals("ddaf35a193617abacc417349ae20413112e6fa4e89a97ea20a9eeee64b55d39a"
        + "2192992a274fc1a836ba3c23a3feebbd454d4423643ce80e2a9ac94fa54ca49f",
        Algorithms.sha512().hashString("abc", UTF_8).toString());
    // The overload without a charset must match hashing with the platform default charset.
    assertEquals(md5().hashString("é", Charset.defaultCharset()).toString(),
        md5().hashString("é").toString());
  }

  @Test
  public void hasherFedInPartsHashesAsTheWhole() {
    // Feeds "a", "b" and "c" through three different put methods; the result must equal the MD5 of
    // "abc".
    Hasher hasher = md5().newHasher().putByte((byte) 'a').putBytes("b".getBytes(UTF_8));
    assertEquals(MD5_ABC, hasher.putString("c", UTF_8).hash().toString());
  }

  @Test
  public void hashersDoNotShareState() {
    Hasher first = md5().newHasher().putString("ab", UTF_8);
    Hasher second = md5().newHasher().putString("x", UTF_8);
    // Two hashers are in use at once, so "x" must not leak into the first hasher's digest.
    assertEquals(MD5_ABC, first.putString("c", UTF_8).hash().toString());
    assertEquals(md5().hashString("x", UTF_8).toString(), second.hash().toString());
  }

  @Test(expected = AssertionError.class)
  public void unknownAlgorithmFails() {
    // Expects an unknown algorithm name to raise AssertionError by the time newHasher is called.
    new MessageDigestHashFunction("NO-SUCH-DIGEST").newHasher();
  }

  @Test
  public void unmappableCharacterHashesAsReplacement() {
    // US-ASCII cannot encode é, so it must hash the same as the replacement "?".
    assertEquals(md5().hashString("?", US_ASCII).toString(),
        md5().hashString("é", US_ASCII).toString());
  }

}
