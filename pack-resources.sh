#!/bin/sh
# Packs src/main/res into target/app.ap_ with Debian's aapt2, each resource under the id that R.java gives it,
# and unpacks the classes of the androidx.test:monitor AAR (under the Maven repository $1) for the tests.
set -e
out=target/aapt
mkdir -p "$out"
awk '/ class / { type = $5 }
  / int / { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
    print "app.jalrilia.beta:" type "/" name " = " $6 }' src/main/java/app/jalrilia/beta/R.java > "$out/ids.txt"
aapt2 compile --dir src/main/res -o "$out/res.zip"
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk --stable-ids "$out/ids.txt" "$out/res.zip"
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
