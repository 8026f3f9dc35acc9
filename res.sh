set -e
mkdir -p target
cd target
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
awk '/class/{t=$5} /=/{n=$4; if(t=="style")gsub("_",".",n); print "ve.latido.equipo:" t "/" n " = " $6}' ../src/main/java/ve/latido/equipo/R.java | tr -d ';' >ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link res.zip -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o resources.ap_
