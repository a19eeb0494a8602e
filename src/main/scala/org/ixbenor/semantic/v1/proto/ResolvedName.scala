/*
 * Records that the source span from start to end names a given symbol string, as a protobuf
 * message with int32 fields 1 and 2 and string field 3. The instance methods measure, write and
 * read the wire format and expose fields by number or by Scala descriptor. The companion rebuilds
 * instances from Java field maps or Scala PMessage values, and holds the descriptors found at
 * position 2 of SemanticdbProto. Defaults, 0 and the empty string, are never written, and a read
 * that meets no tag for a field leaves it at the receiver's value.
 */
package org.ixbenor.semantic.v1.proto

/**
 * A name at offsets start to end of the source, and the symbol it resolves to.
 */
@SerialVersionUID(0L)
final case class ResolvedName(
    start: _root_.scala.Int = 0,
    end: _root_.scala.Int = 0,
    symbol: _root_.scala.Predef.String = ""
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ResolvedName] {
    /**
     * Zero stands for not yet computed, so a message whose encoding is empty, such as
     * ResolvedName(), is measured again on each call. Being transient keeps the cache out of Java
     * serialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // For ResolvedName(0, 3, "a."): start is 0 and skipped, end takes a tag plus one varint byte
      // (2), and symbol takes tag, length and 2 bytes (4), giving 6.
      if (start != 0) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(1, start) }
      if (end != 0) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, end) }
      if (symbol != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, symbol) }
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
    /**
     * Writes the fields in number order and only those that differ from their default, so the
     * bytes match the size computed above.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      if (start != 0) { _output__.writeInt32(1, start) };
      if (end != 0) { _output__.writeInt32(2, end) };
      if (symbol != "") { _output__.writeString(3, symbol) };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.ixbenor.semantic.v1.proto.ResolvedName = {
      var __start = this.start
      var __end = this.end
      var __symbol = this.symbol
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // 8, 16 and 26 are fields 1 and 2 as varints and field 3 as length-delimited, and tag 0
        // means end of input. Unknown tags are skipped and dropped, and a repeated field keeps its
        // last value.
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __start = _input__.readInt32()
          case 16 =>
            __end = _input__.readInt32()
          case 26 =>
            __symbol = _input__.readString()
          case tag => _input__.skipField(tag)
        }
      }
      org.ixbenor.semantic.v1.proto.ResolvedName(
          start = __start,
          end = __end,
          symbol = __symbol
      )
    }
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => start
        case 2 => end
        case 3 => symbol
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Requires the very descriptor object of this message's companion; any other raises
      // IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PInt(start)
        case 2 => _root_.scalapb.descriptors.PInt(end)
        case 3 => _root_.scalapb.descriptors.PString(symbol)
      }
    }
    def companion = org.ixbenor.semantic.v1.proto.ResolvedName
}

object ResolvedName extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.ixbenor.semantic.v1.proto.ResolvedName] {
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.ixbenor.semantic.v1.proto.ResolvedName = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.ixbenor.semantic.v1.proto.ResolvedName(
      __fieldsMap.getOrElse(__fields.get(0), 0).asInstanceOf[_root_.scala.Int],
      __fieldsMap.getOrElse(__fields.get(1), 0).asInstanceOf[_root_.scala.Int],
      __fieldsMap.getOrElse(__fields.get(2), "").asInstanceOf[_root_.scala.Predef.String]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.ixbenor.semantic.v1.proto.ResolvedName] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Keys from another message's descriptor are refused, and absent fields fall back to 0 or
      // the empty string. findFieldByNumber(...).get throws if the descriptor lacks that number.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.ixbenor.semantic.v1.proto.ResolvedName(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SemanticdbProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SemanticdbProto.scalaDescriptor.messages(2)
  def messageCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__fieldNumber)
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.ixbenor.semantic.v1.proto.ResolvedName(
  )
}
