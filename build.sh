set -e
mvn -q dependency:copy-dependencies
mkdir -p target/r
for a in target/dependency/*.aar; do d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d target/classes; [ -d $d/res ] && R="$R -S $d/res"; done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $R -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/app.apk --extra-packages androidx.appcompat
javac -d target/classes -cp 'target/classes:target/dependency/*' $(find target/r stubs -name '*.java')
mvn test
