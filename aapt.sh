# Unpacks the AARs that Maven copied, and links R and target/res.apk with aapt.
cd target
mkdir -p r classes/com/android/tools
echo android_resource_apk=$PWD/res.apk > classes/com/android/tools/test_config.properties
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qqo $a classes.jar 'res/*' AndroidManifest.xml -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && S="$S -S $d/res"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -J r -F res.apk -M ../src/main/AndroidManifest.xml -S ../src/main/res $S \
  --extra-packages ${P#:} -I /usr/share/android-framework-res/framework-res.apk
