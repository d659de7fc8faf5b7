#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that the dependency plugin copied into
# target/aar and target/test-aar, puts their classes on the class path, and links the app's res
# with theirs through Debian's aapt v1 into target/resources.ap_, generating R in target/gen.
set -euo pipefail
cd "$(dirname "$0")/../target"
rm -rf aar-x gen && mkdir -p aar-x gen classes test-classes/com/android/tools
packages=com.android.bestcalender
res=(-S ../src/main/res)
for aar in aar/*.aar; do
  dir=aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d classes -x 'META-INF/*'
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -d "$dir/res" ] || continue
  # What aapt v1 can't read: <id> tags in values, a format on android: attrs, forward @id refs.
  find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
  find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
  res+=(-S "$dir/res")
done
for aar in test-aar/*.aar; do
  unzip -p "$aar" classes.jar > aar-x/test-classes.jar
  unzip -qo aar-x/test-classes.jar -d test-classes -x 'META-INF/*'
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  -J gen -F resources.ap_ --extra-packages "$packages"
echo "android_resource_apk=$PWD/resources.ap_" > test-classes/com/android/tools/test_config.properties
