# Unpacks the copied AARs into target/classes and makes R and resources.ap_ with Debian's aapt.
set -e
cd target
rm -rf x r && mkdir -p x r
for a in dependency/*.aar; do
  d=x/$(basename $a .aar); unzip -qo $a -d $d
  unzip -qqo $d/classes.jar -d classes
  [ -d $d/res ] || continue
  sed -i -e 's/<id name=/<item type="id" name=/' -e 's/<attr format="[^"]*" name="android:/<attr name="android:/' $d/res/values*/*.xml 2>/dev/null || true
  S="$S -S $d/res"; P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res $S --extra-packages ${P#:} -J r -F resources.ap_
