/*
 * Checks a DatabaseFile made from an Address, two ResolvedName values and one CompilerMessage. It
 * covers the builder and update methods, wire encoding and decoding, the text form and both
 * reflection paths.
 */
package org.ixbenor.semantic.v1.proto

import com.google.protobuf.{CodedInputStream, InvalidProtocolBufferException}
import org.junit.Assert._
import org.junit.Test

class DatabaseFileTest {
  val file = DatabaseFile(Some(Address("a.scala")), Seq(ResolvedName(0, 3, "a."), ResolvedName(4, 7, "b.")), Seq(CompilerMessage(4, 7, "unused")))

  @Test def build(): Unit = {
    val built = DatabaseFile().withAddress(file.getAddress).addSymbols(file.symbols.head).addAllSymbols(file.symbols.tail).addMessages(file.messages: _*)
    assertEquals(file, built)
    assertEquals(file, DatabaseFile().withSymbols(file.symbols).addAllMessages(file.messages).update(_.address := file.getAddress))
    assertEquals(Address.defaultInstance, built.clearAddress.getAddress)
    assertEquals(DatabaseFile(), built.clearAddress.clearSymbols.withMessages(file.messages).clearMessages)
    // Expects update to clear the address, append a copy of the first symbol and empty the
    // messages.
    assertEquals(DatabaseFile(None, file.symbols :+ file.symbols(0)), file.update(_.optionalAddress := None, _.symbols :+= file.symbols(0), _.messages := Nil))
  }

  @Test def encode(): Unit = {
    val bytes = file.toByteArray
    assertEquals(file.serializedSize, bytes.length)
    val address = file.getAddress.toByteArray
    // Expects tag 10 (field 1, length-delimited), then the address length 9 as one byte, which
    // holds while the length is under 128.
    assertArrayEquals(Array[Byte](10, address.length.toByte) ++ address, bytes.take(2 + address.length))
    val in = CodedInputStream.newInstance(bytes)
    // 18 appears twice for the two symbols, and 26 once for the single message.
    assertEquals(List(10, 18, 18, 26), Iterator.continually(in.readTag()).takeWhile(_ != 0).map { tag => in.skipField(tag); tag }.toList)
  }

  @Test def decode(): Unit = {
    val bytes = file.toByteArray
    assertEquals(file, DatabaseFile.parseFrom(bytes))
    val appended = DatabaseFile(Some(Address()), file.symbols.take(1)).toByteArray
    // Concatenated encodings merge: repeated symbols append, and the empty Address adds nothing to
    // the uri.
    assertEquals(file.addSymbols(file.symbols(0)), DatabaseFile.parseFrom(bytes ++ appended))
    // Bytes 32, 5 are an unknown varint field 4 with value 5, which parsing skips.
    assertEquals(file, DatabaseFile.parseFrom(Array[Byte](32, 5) ++ bytes))
    assertThrows(classOf[InvalidProtocolBufferException], () => DatabaseFile.parseFrom(bytes.init))
  }

  @Test def textFormat(): Unit = {
    val text = file.toString
    assertTrue(text, text.contains("uri: \"a.scala\"") && text.contains("text: \"unused\""))
    assertEquals(file, DatabaseFile.fromAscii(text))
    // An unknown field name makes text parsing fail.
    assertTrue(DatabaseFile.validateAscii("size: 1").isLeft)
  }

  @Test def scalaReflection(): Unit = {
    assertEquals(file, DatabaseFile.messageReads.read(file.toPMessage))
    // A field descriptor taken from Address fails DatabaseFile's descriptor check.
    assertThrows(classOf[IllegalArgumentException], () => file.getField(Address.scalaDescriptor.fields(0)))
  }

  @Test def javaReflection(): Unit = {
    assertEquals(file, DatabaseFile.fromFieldsMap(file.getAllFields))
    val refused = assertThrows(classOf[IllegalArgumentException], () => DatabaseFile.fromFieldsMap(file.getAddress.getAllFields))
    assertEquals("requirement failed: FieldDescriptor does not match message type.", refused.getMessage)
    assertEquals(Seq(Address, ResolvedName, CompilerMessage), (1 to 3).map(DatabaseFile.messageCompanionForFieldNumber))
  }
}
