#!/bin/sh -e
# Fetches, links and compiles Capacitor and its AARs; tests.
mvn -q dependency:copy-dependencies
cd target
tar xzf $(npm pack -q @capacitor/android@3.9.0) --strip-components=4
a=/usr/lib/android-sdk/build-tools/debian/aapt2
p=com.getcapacitor.android
for f in dependency/*.aar; do
	d=${f%.aar}
	unzip -qo $f -d $d
	unzip -qo $d/classes.jar -d classes
	p=$p:$(grep -Po 'package="\K[^"]*' $d/AndroidManifest.xml)
	[ ! -d $d/res ] || $a compile --dir $d/res -o $d.zip
done
cp -r ../src/main/res .
$a compile --dir res -o c.zip
$a link -o app.apk -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml -A ../src/main/assets -A assets --java gen --custom-package com.getcapacitor.android --extra-packages $p dependency/*.zip *.zip
javac -d classes -cp "classes:dependency/*" $(find java gen -name *.java)
cd ..
mvn test
