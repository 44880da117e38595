#!/bin/sh
# Compiles the resources into target/resources.ap_ at the ids of the R classes.
# Arguments: the android-all jar, androidx.test:monitor's AAR, the Play services AARs.
set -e
cd "$(dirname "$0")"
android=$1 monitor=$2
shift 2
mkdir -p target/aar target/public/values
unzip -qo "$monitor" classes.jar -d target/monitor
overlays=
for aar; do
  dir=target/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" 'res/*' -d "$dir"
  overlays="$overlays -S $dir/res"
done
{
  echo '<resources>'
  awk '
    /class [a-z]+ \{/ { type = $5 }
    / int / && type != "styleable" {
      name = $5; if (type == "style") gsub("_", ".", name)
      printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $7
    }' src/main/java/com/cr5315/socialbuttons/R.java src/main/java/com/google/android/gms/appindexing/R.java | sort -u
  echo '</resources>'
} > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I "$android" \
  -S src/main/res -S target/public -S stubs/play-services $overlays -F target/resources.ap_
