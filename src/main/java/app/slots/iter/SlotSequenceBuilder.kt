package app.slots.iter

/**
 * Yields every element held in the owner's set, scanning its metadata words of eight slots each.
 */
internal suspend fun SequenceScope<Any?>.slotSequence(owner: H.f) {
  val table = owner.d
  val slots = table.b
  val groups = table.a
  // Index of the last metadata word to scan; fewer than two words yields nothing.
  val lastWord = groups.size - 2
  if (lastWord < 0) return
  var word = 0
  while (true) {
    var meta = groups[word]
    // Skip words in which no slot is full
    if ((meta.inv() shl 7 and meta and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
      val slotCount = 8 - ((word - lastWord).inv() ushr 31) // the last word holds one slot fewer
      val firstSlot = word shl 3
      var k = 0
      while (k < slotCount) {
        // A byte with its high bit clear marks a full slot, stored at index word × 8 + k.
        if ((meta and 0xFFL) < 128L) {
          yield(slots[firstSlot + k])
        }
        meta = meta shr 8
        k += 1
      }
      if (slotCount != 8) return
    }
    if (word == lastWord) return
    word += 1
  }
}
