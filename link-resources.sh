#!/usr/bin/env bash
# Links src/main/res and the manifest into target/app.ap_ with aapt2, each resource at the id that
# the committed R.java files give it, and takes androidx.test:monitor's classes.jar out of its AAR
# for the tests. Called by the build: link-resources.sh <android-all jar> <androidx.test:monitor aar>
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target/monitor
find src/main/java -name R.java -exec awk '
  $4 == "class" { type = $5 }
  $3 == "int" {
    name = $4; value = $6
    if (type == "style") gsub(/_/, ".", name)
    sub(/;/, "", value)
    print "com.norrevia.lockcommunicate.jtx36t:" type "/" name " = " value
  }' {} + > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I "$1" --manifest src/main/AndroidManifest.xml \
  --stable-ids target/stable-ids.txt target/res.zip
(cd target/monitor && jar xf "$2" classes.jar)
