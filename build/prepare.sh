#!/usr/bin/env bash
# Puts the Android libraries on the classpaths and compiles the resources (run by Maven in
# generate-sources, from the project directory).
# - Every copied jar, and every AAR's classes.jar and libs/*.jar, is unpacked into target/classes;
#   the AARs that the tests need go into target/test-classes.
# - Debian's aapt compiles src/main/res over the AARs' res into target/resources.ap_, which
#   Robolectric reads, and writes the libraries' R classes to target/generated-sources/aapt.
set -euo pipefail

target=target
framework=/usr/share/android-framework-res/framework-res.apk
generated=$target/generated-sources/aapt
aars=$target/aar

unpack_classes() { # jar, destination
	unzip -qo "$1" -d "$2"
	rm -f "$2/module-info.class"
}

unpack_aar() { # aar, folder, classes destination
	mkdir -p "$2"
	unzip -qo "$1" -d "$2"
	[ -f "$2/classes.jar" ] && unpack_classes "$2/classes.jar" "$3"
	for lib in "$2"/libs/*.jar; do
		[ -f "$lib" ] && unpack_classes "$lib" "$3"
	done
	return 0
}

# Two packages named android give warnings that say nothing about the app's resources.
quiet_aapt() {
	aapt "$@" 2>&1 | { grep -v '^ResourceType W ' || true; }
}

rm -rf "$aars" "$generated"
mkdir -p "$aars" "$generated" "$target/classes" "$target/test-classes"

for jar in "$target"/libs/*.jar; do
	unpack_classes "$jar" "$target/classes"
done
packages=()
resources=()
for aar in "$target"/libs/*.aar; do
	folder=$aars/$(basename "$aar" .aar)
	unpack_aar "$aar" "$folder" "$target/classes"
	if [ -s "$folder/R.txt" ]; then
		packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$folder/AndroidManifest.xml" | head -n 1)")
	fi
	[ -d "$folder/res" ] && resources+=(-S "$folder/res")
done
for aar in "$target"/test-libs/*.aar; do
	[ -f "$aar" ] && unpack_aar "$aar" "$aars/test-$(basename "$aar" .aar)" "$target/test-classes"
done

# aapt v1 reads neither <id name=".."/> nor a format on an android: attribute in a styleable.
find "$aars" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
	-e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
	-e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
	-e 's#<attr format="[^"]*"\s+(name="android:[^"]*")#<attr \1#g' {} +

# android:lStar (API 31) is missing from Debian's API 29 framework: a package of its own gives it
# the id that it has in the real framework.
lstar=$target/lstar
mkdir -p "$lstar/res/values"
cat > "$lstar/AndroidManifest.xml" <<'EOF'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
EOF
cat > "$lstar/res/values/attrs.xml" <<'EOF'
<resources>
	<attr name="lStar" format="float"/>
	<public type="attr" name="lStar" id="0x01010647"/>
</resources>
EOF
quiet_aapt package -f -x -M "$lstar/AndroidManifest.xml" -S "$lstar/res" -I "$framework" \
	-F "$lstar/lstar.apk"

extra=$(IFS=:; echo "${packages[*]}")
quiet_aapt package -f -m --auto-add-overlay --non-constant-id \
	-M src/main/AndroidManifest.xml -S src/main/res "${resources[@]}" \
	-I "$framework" -I "$lstar/lstar.apk" \
	-F "$target/resources.ap_" -J "$generated" --extra-packages "$extra"
# The app's R is the committed one.
rm -f "$generated/org/daldano/androidtv/R.java"
