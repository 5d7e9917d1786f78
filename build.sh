#!/bin/sh
# Packages src/main/res into target/app.apk with Debian's aapt, each resource under the id R.java holds.
# Called by Maven with the android-all jar and the androidx.test:monitor AAR.
set -e
r=src/main/java/com/melranor/app/R.java
res=target/res
rm -rf $res && mkdir -p target && cp -r src/main/res $res
awk 'BEGIN { print "<resources>" } /final class/ { t = $5 } /static int/ { split($4, a, /[=;]/); n = a[1]
  if (t == "style") gsub("_", ".", n); printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, a[2] }
  END { print "</resources>" }' $r > $res/values/public.xml
[ -d node_modules ] || npm ci --no-audit --no-fund
for f in $(find node_modules/@expo-google-fonts -name '*.ttf'); do
  n=$(echo "${f%.ttf}" | tr 'A-Z/' 'a-z_' | tr -d '@-')
  if grep -q " $n=" $r; then cp "$f" $res/raw/$n; fi
done
aapt package -f -M src/main/AndroidManifest.xml -S $res -I "$1" -F target/app.apk
unzip -p "$2" classes.jar > target/monitor.jar
