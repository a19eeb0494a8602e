/*
 * Holds an immutable protobuf message with an optional Address (field 1), a repeated list of
 * ResolvedName entries (field 2) and a repeated list of CompilerMessage entries (field 3).
 * Encoding goes through serializedSize, which is cached, and then writeTo, which writes each
 * present sub-message as a tag, a length prefix and its body. Decoding goes through mergeFrom,
 * which starts from this instance's values and folds the input into them. The companion supplies
 * descriptors, builds instances from Java field maps or PMessage values, and provides lenses.
 */
package org.ixbenor.semantic.v1.proto

@SerialVersionUID(0L)
final case class DatabaseFile(
    address: _root_.scala.Option[org.ixbenor.semantic.v1.proto.Address] = None,
    symbols: _root_.scala.Seq[org.ixbenor.semantic.v1.proto.ResolvedName] = _root_.scala.Seq.empty,
    messages: _root_.scala.Seq[org.ixbenor.semantic.v1.proto.CompilerMessage] = _root_.scala.Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[DatabaseFile] with com.trueaccord.lenses.Updatable[DatabaseFile] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each entry costs one tag byte, a varint length and the payload, so a 5-byte address adds 1
      // + 1 + 5 = 7 bytes.
      if (address.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(address.get.serializedSize) + address.get.serializedSize }
      symbols.foreach(symbols => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(symbols.serializedSize) + symbols.serializedSize)
      messages.foreach(messages => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(messages.serializedSize) + messages.serializedSize)
      __size
    }
    /**
     * There is no lock, so two threads may both compute the size, but they store the same number.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes fields in number order and repeated elements in sequence order, with each length
     * prefix taken from serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      address.foreach { __v =>
        // Tag (1, 2) means field 1 with wire type 2, which is length-delimited.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      symbols.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      messages.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Returns a new instance and leaves this one unchanged; existing symbols and messages are kept
     * and decoded ones are appended after them.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.ixbenor.semantic.v1.proto.DatabaseFile = {
      var __address = this.address
      val __symbols = (_root_.scala.collection.immutable.Vector.newBuilder[org.ixbenor.semantic.v1.proto.ResolvedName] ++= this.symbols)
      val __messages = (_root_.scala.collection.immutable.Vector.newBuilder[org.ixbenor.semantic.v1.proto.CompilerMessage] ++= this.messages)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          // Tags are the field number shifted left by 3, plus wire type 2: 10 is field 1, 18 is
          // field 2 and 26 is field 3.
          case 10 =>
            // A repeated field 1 is merged into the address read so far rather than replacing it.
            __address = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __address.getOrElse(org.ixbenor.semantic.v1.proto.Address.defaultInstance)))
          case 18 =>
            __symbols += com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.ixbenor.semantic.v1.proto.ResolvedName.defaultInstance)
          case 26 =>
            __messages += com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.ixbenor.semantic.v1.proto.CompilerMessage.defaultInstance)
          // Unknown fields are skipped and not kept, so re-encoding drops them.
          case tag => _input__.skipField(tag)
        }
      }
      org.ixbenor.semantic.v1.proto.DatabaseFile(
          address = __address,
          symbols = __symbols.result(),
          messages = __messages.result()
      )
    }
    /**
     * Returns the default Address when absent, so use address itself to tell absence from an empty
     * value.
     */
    def getAddress: org.ixbenor.semantic.v1.proto.Address = address.getOrElse(org.ixbenor.semantic.v1.proto.Address.defaultInstance)
    def clearAddress: DatabaseFile = copy(address = None)
    def withAddress(__v: org.ixbenor.semantic.v1.proto.Address): DatabaseFile = copy(address = Some(__v))
    def clearSymbols = copy(symbols = _root_.scala.Seq.empty)
    def addSymbols(__vs: org.ixbenor.semantic.v1.proto.ResolvedName*): DatabaseFile = addAllSymbols(__vs)
    /**
     * Appends to the current symbols rather than replacing them; withSymbols replaces them.
     */
    def addAllSymbols(__vs: TraversableOnce[org.ixbenor.semantic.v1.proto.ResolvedName]): DatabaseFile = copy(symbols = symbols ++ __vs)
    def withSymbols(__v: _root_.scala.Seq[org.ixbenor.semantic.v1.proto.ResolvedName]): DatabaseFile = copy(symbols = __v)
    def clearMessages = copy(messages = _root_.scala.Seq.empty)
    def addMessages(__vs: org.ixbenor.semantic.v1.proto.CompilerMessage*): DatabaseFile = addAllMessages(__vs)
    def addAllMessages(__vs: TraversableOnce[org.ixbenor.semantic.v1.proto.CompilerMessage]): DatabaseFile = copy(messages = messages ++ __vs)
    def withMessages(__v: _root_.scala.Seq[org.ixbenor.semantic.v1.proto.CompilerMessage]): DatabaseFile = copy(messages = __v)
    /**
     * Field 1 yields null when unset; any number other than 1 to 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => address.orNull
        case 2 => symbols
        case 3 => messages
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException when the descriptor belongs to a different message type.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset address maps to PEmpty.
        case 1 => address.map(a => a.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(symbols.map(__e => __e.toPMessage)(_root_.scala.collection.breakOut))
        case 3 => _root_.scalapb.descriptors.PRepeated(messages.map(__e => __e.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.ixbenor.semantic.v1.proto.DatabaseFile
}

object DatabaseFile extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.ixbenor.semantic.v1.proto.DatabaseFile] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.ixbenor.semantic.v1.proto.DatabaseFile] = this
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.ixbenor.semantic.v1.proto.DatabaseFile = {
    // Field positions 0, 1 and 2 of the Java descriptor map to address, symbols and messages; a
    // missing repeated field becomes Nil.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.ixbenor.semantic.v1.proto.DatabaseFile(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.ixbenor.semantic.v1.proto.Address]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.ixbenor.semantic.v1.proto.ResolvedName]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[org.ixbenor.semantic.v1.proto.CompilerMessage]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.ixbenor.semantic.v1.proto.DatabaseFile] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.ixbenor.semantic.v1.proto.DatabaseFile(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.ixbenor.semantic.v1.proto.Address]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.ixbenor.semantic.v1.proto.ResolvedName]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[org.ixbenor.semantic.v1.proto.CompilerMessage]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is entry 1 among the message types declared in SemanticdbProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SemanticdbProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SemanticdbProto.scalaDescriptor.messages(1)
  /**
   * Gives the companion used to parse each message-typed field; numbers outside 1 to 3 throw
   * MatchError.
   */
  def messageCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = org.ixbenor.semantic.v1.proto.Address
      case 2 => __out = org.ixbenor.semantic.v1.proto.ResolvedName
      case 3 => __out = org.ixbenor.semantic.v1.proto.CompilerMessage
    }
    __out
  }
  /**
   * No field has an enum type, so this throws MatchError for every field number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default has no address and empty symbol and message lists.
   */
  lazy val defaultInstance = org.ixbenor.semantic.v1.proto.DatabaseFile(
  )
  implicit class DatabaseFileLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.ixbenor.semantic.v1.proto.DatabaseFile]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.ixbenor.semantic.v1.proto.DatabaseFile](_l) {
    /**
     * Reading goes through getAddress, so it sees the default when unset, and a set through this
     * lens always stores Some; use optionalAddress to clear the field.
     */
    def address: _root_.com.trueaccord.lenses.Lens[UpperPB, org.ixbenor.semantic.v1.proto.Address] = field(_.getAddress)((c_, f_) => c_.copy(address = Some(f_)))
    def optionalAddress: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.ixbenor.semantic.v1.proto.Address]] = field(_.address)((c_, f_) => c_.copy(address = f_))
    def symbols: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[org.ixbenor.semantic.v1.proto.ResolvedName]] = field(_.symbols)((c_, f_) => c_.copy(symbols = f_))
    def messages: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[org.ixbenor.semantic.v1.proto.CompilerMessage]] = field(_.messages)((c_, f_) => c_.copy(messages = f_))
  }
  /**
   * These numbers are the ones encoded in the tags used by writeTo and mergeFrom.
   */
  final val ADDRESS_FIELD_NUMBER = 1
  final val SYMBOLS_FIELD_NUMBER = 2
  final val MESSAGES_FIELD_NUMBER = 3
}
