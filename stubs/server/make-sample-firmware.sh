#!/bin/sh
# Writes the sample firmware image for the backend stand-in (BackendServer): 4096 deterministic
# bytes, byte i = (i * 37 + 11) mod 256 with a leading "SAMPLE-FW" tag.
# Usage: make-sample-firmware.sh [out file]  (default: data/firmware/100001/firmware_3.bin beside it)
out=${1:-$(dirname "$0")/data/firmware/100001/firmware_3.bin}
perl -e 'my $s = "SAMPLE-FW"; $s .= chr(($_ * 37 + 11) % 256) for (length($s) .. 4095); print $s' > "$out"
