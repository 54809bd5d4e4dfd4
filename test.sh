mkdir -p config
printf snow=true > config/wintersappend.properties
[ "$(sh run.sh Steve Alex)" = "Alex <- wintersappend:receive_server_config snow=true" ] || exit 1
echo 1 passed, 0 failed
