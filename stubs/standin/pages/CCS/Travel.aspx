<html><head><title>Travel</title></head>
<body><h1>Travel</h1></body></html>
