package app.slots.iter

/**
 * Yields every element held in the owner's set, scanning its metadata words of eight slots each.
 */
internal suspend fun SequenceScope<Any?>.slotSequence(owner: H.f) {
  val table = owner.d
  val slots = table.b
  val groups = table.a
  // Index of the last metadata word to scan; fewer than two words yields nothing.
  val ge = groups.size - 2
  if (ge < 0) return
  var gi = 0
  while (true) {
    var meta = groups[gi]
    // Skip words in which no slot is full
    if ((meta.inv() shl 7 and meta and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
      val slotBase = 8 - ((gi - ge).inv() ushr 31) // the last word holds one slot fewer
      val gi8 = gi shl 3
      var k = 0
      while (k < slotBase) {
        // A byte with its high bit clear marks a full slot, stored at index gi × 8 + k.
        if ((meta and 0xFFL) < 128L) {
          yield(slots[gi8 + k])
        }
        meta = meta shr 8
        k += 1
      }
      if (slotBase != 8) return
    }
    if (gi == ge) return
    gi += 1
  }
}
