/*
 * Holds one string, uri, as protobuf field 1 and converts it between the wire format
 * (serializedSize, writeTo, mergeFrom), Scala descriptor values (getField, messageReads) and Java
 * descriptor field maps (fromFieldsMap). An empty uri is the default and is never written, so
 * Address() encodes to zero bytes and decodes back to Address(). The companion finds its
 * descriptors at position 0 of SemanticdbProto's message list.
 */
package org.ixbenor.semantic.v1.proto

/**
 * Where the source file is.
 */
@SerialVersionUID(0L)
final case class Address(
    uri: _root_.scala.Predef.String = ""
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Address] {
    /**
     * 0 means the size has not been computed yet, so an Address with an empty uri, whose size
     * really is 0, is measured again on each call. The field is transient, so a copy restored by
     * Java deserialization starts at 0 and recomputes.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (uri != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, uri) }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // Writes field 1 as length-delimited bytes. For uri "a.scala" this is tag byte 10, length 7
      // and then the 7 bytes, 9 bytes in all, which matches computeStringSize.
      if (uri != "") { _output__.writeString(1, uri) };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.ixbenor.semantic.v1.proto.Address = {
      var __uri = this.uri
      var _done__ = false
      while (!_done__) {
        // Tag 10 is field 1 with wire type 2, and readTag yields 0 at the end of input. A repeated
        // tag overwrites, so the last uri wins; unknown tags are skipped and not kept.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __uri = _input__.readString()
          case tag => _input__.skipField(tag)
        }
      }
      org.ixbenor.semantic.v1.proto.Address(
          uri = __uri
      )
    }
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => uri
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Uses reference equality, so a descriptor of another message, or one built from a second
      // parse, fails with IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(uri)
      }
    }
    def companion = org.ixbenor.semantic.v1.proto.Address
}

object Address extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.ixbenor.semantic.v1.proto.Address] {
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.ixbenor.semantic.v1.proto.Address = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.ixbenor.semantic.v1.proto.Address(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.ixbenor.semantic.v1.proto.Address] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.ixbenor.semantic.v1.proto.Address(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SemanticdbProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SemanticdbProto.scalaDescriptor.messages(0)
  /**
   * Address has no message or enum fields, so every field number throws.
   */
  def messageCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__fieldNumber)
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.ixbenor.semantic.v1.proto.Address(
  )
}
