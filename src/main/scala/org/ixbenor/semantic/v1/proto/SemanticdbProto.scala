/*
 * Holds the serialized file descriptor for this package's message types and builds from it, once
 * each, a Scala descriptor and a Java descriptor. The message companions index into these by
 * position. Both descriptors parse the same bytes and are built with no dependency files.
 */
package org.ixbenor.semantic.v1.proto

object SemanticdbProto {
  /**
   * The serialized FileDescriptorProto of src/main/protobuf/semanticdb.proto.
   */
  private lazy val ProtoBytes: Array[Byte] =
      // The chunks are joined with mkString before decoding, so they must stay in order and
      // unbroken.
      com.trueaccord.scalapb.Encoding.fromBase64(_root_.scala.collection.Seq(
  """ChBzZW1hbnRpY2RiLnByb3RvEh1vcmcuaXhiZW5vci5zZW1hbnRpYy52MS5wcm90byIbCgdBZGRyZXNzEhAKA3VyaRgBIAEoCVID""",
  """dXJpIuMBCgxEYXRhYmFzZUZpbGUSQAoHYWRkcmVzcxgBIAEoCzImLm9yZy5peGJlbm9yLnNlbWFudGljLnYxLnByb3RvLkFkZHJl""",
  """c3NSB2FkZHJlc3MSRQoHc3ltYm9scxgCIAMoCzIrLm9yZy5peGJlbm9yLnNlbWFudGljLnYxLnByb3RvLlJlc29sdmVkTmFtZVIH""",
  """c3ltYm9scxJKCghtZXNzYWdlcxgDIAMoCzIuLm9yZy5peGJlbm9yLnNlbWFudGljLnYxLnByb3RvLkNvbXBpbGVyTWVzc2FnZVII""",
  """bWVzc2FnZXMiTgoMUmVzb2x2ZWROYW1lEhQKBXN0YXJ0GAEgASgFUgVzdGFydBIQCgNlbmQYAiABKAVSA2VuZBIWCgZzeW1ib2wY""",
  """AyABKAlSBnN5bWJvbCJNCg9Db21waWxlck1lc3NhZ2USFAoFc3RhcnQYASABKAVSBXN0YXJ0EhAKA2VuZBgCIAEoBVIDZW5kEhIK""",
  """BHRleHQYAyABKAlSBHRleHRiBnByb3RvMw=="""
      ).mkString)
  /**
   * Built once: the companions compare descriptors by reference.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, _root_.scala.Seq.empty)
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array())
  }
}
