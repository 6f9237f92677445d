#!/bin/sh
# Writes the sample firmware image for the backend stand-in (BackendServer): 4096 deterministic
# bytes, byte i = (i * 37 + 11) mod 256 with a leading "SAMPLE-FW VER=403" tag
# (the version tag the earbuds stand-in reads).
# Usage: make-sample-firmware.sh [out file]  (default: data/firmware/100001/firmware_403.bin beside it)
out=${1:-$(dirname "$0")/data/firmware/100001/firmware_403.bin}
perl -e 'my $s = "SAMPLE-FW VER=403 "; $s .= chr(($_ * 37 + 11) % 256) for (length($s) .. 4095); print $s' > "$out"
