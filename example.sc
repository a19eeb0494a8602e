import org.ixbenor.semantic.v1.proto._

val file = DatabaseFile()
  .withAddress(Address(uri = "src/Main.scala"))
  .addSymbols(ResolvedName(start = 7, end = 11, symbol = "_empty_/Main."), ResolvedName(start = 20, end = 27, symbol = "scala/Predef.println(+1)."))
  .addMessages(CompilerMessage(start = 20, end = 27, text = "unused value"))
val bytes = file.toByteArray
println(s"${bytes.length} bytes")
print(DatabaseFile.parseFrom(bytes))
